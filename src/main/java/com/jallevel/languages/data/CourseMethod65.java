/*
 * Adds a run of Russian vocabulary entries, from фанат to хвастаться, to a Course.
 * ConstructCourseUtil creates each Word or Verb and looks up lessons, labels, tenses and pronouns.
 * writeWords3700 handles every entry in the same sequence: create it from a numeric id and the
 * Russian headword, set a lesson, add it to the course, attach it to one label, optionally set an
 * image, then add an English and a Russian translation. The one Verb, хвалить, is passed to
 * addVerbConjugsWord106118, which builds its conjugations and adds them to that verb. No fields
 * are kept, and all work goes through the two parameters.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class holds no state. Both methods are static and act only on the Course and
 * ConstructCourseUtil passed in, so each call to writeWords3700 repeats every addWord, addVerb,
 * course.add and label add call against those objects.
 */
public class CourseMethod65 {
    
    /**
     * Package-private, so callers must be in com.jallevel.languages.data. It adds 50 entries: 49
     * through addWord and one through addVerb. They appear in Russian alphabetical order, so a new
     * headword fits at its sorted position. In this method each label name always goes with one
     * lesson number, for example working with 5 and 4000commonwords with 10. Lesson numbers used
     * here run from 1 to 10, and 3 is never used.
     */
    static void writeWords3700(final Course course, final ConstructCourseUtil constUtil) {
        
        // Word: фанат (104230)
        final Word word_104230 = constUtil.addWord(Long.valueOf(104230L), "фанат");
        // Lesson 9 matches the other technology entry, хакер, which also uses getLesson(9).
        word_104230.setLesson(constUtil.getLesson(9));
        // Each entry is added to the course right after its lesson is set and before its label,
        // image or translations are attached. Every entry in this method follows that same
        // sequence.
        course.add(word_104230);
        // The label is looked up by its name string for every entry, even when that name was
        // already looked up above. Each local Label variable is used for exactly one add call.
        final Label label_104230_technology = constUtil.getLabel("technology");
        label_104230_technology.add(word_104230);
        // Every entry and every conjugation in this file adds English first and Russian second.
        // The Russian text of each word entry repeats the headword passed to addWord, so a change
        // to one should be mirrored in the other.
        word_104230.addTranslation(Language.getLanguageWithCode("en"), "fan");
        word_104230.addTranslation(Language.getLanguageWithCode("ru"), "фанат");
        
        // Word: фантазия (104232)
        final Word word_104232 = constUtil.addWord(Long.valueOf(104232L), "фантазия");
        // All twenty 4000commonwords entries in this method use lesson 10, and фантазия is the
        // first of them.
        word_104232.setLesson(constUtil.getLesson(10));
        course.add(word_104232);
        final Label label_104232_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104232_4000commonwords.add(word_104232);
        word_104232.addTranslation(Language.getLanguageWithCode("en"), "fantasy");
        word_104232.addTranslation(Language.getLanguageWithCode("ru"), "фантазия");
        
        // Word: фармацевт (101888)
        final Word word_101888 = constUtil.addWord(Long.valueOf(101888L), "фармацевт");
        // working is the most used label here. фармацевт, фермер, флорист and фотограф all attach
        // to it, and all four use lesson 5.
        word_101888.setLesson(constUtil.getLesson(5));
        course.add(word_101888);
        final Label label_101888_working = constUtil.getLabel("working");
        label_101888_working.add(word_101888);
        word_101888.addTranslation(Language.getLanguageWithCode("en"), "pharmacist");
        word_101888.addTranslation(Language.getLanguageWithCode("ru"), "фармацевт");
        
        // Word: фарфор (101450)
        final Word word_101450 = constUtil.addWord(Long.valueOf(101450L), "фарфор");
        // eating labels only this entry in the method and is paired with lesson 6.
        word_101450.setLesson(constUtil.getLesson(6));
        course.add(word_101450);
        final Label label_101450_eating = constUtil.getLabel("eating");
        label_101450_eating.add(word_101450);
        word_101450.addTranslation(Language.getLanguageWithCode("en"), "porcelain");
        word_101450.addTranslation(Language.getLanguageWithCode("ru"), "фарфор");
        
        // Word: фары (101360)
        final Word word_101360 = constUtil.addWord(Long.valueOf(101360L), "фары");
        // car labels only фары. Lesson 7 also goes with financial, animals2 and transport2.
        word_101360.setLesson(constUtil.getLesson(7));
        course.add(word_101360);
        final Label label_101360_car = constUtil.getLabel("car");
        label_101360_car.add(word_101360);
        word_101360.addTranslation(Language.getLanguageWithCode("en"), "headlights");
        word_101360.addTranslation(Language.getLanguageWithCode("ru"), "фары");
        
        // Word: февраль (100262)
        final Word word_100262 = constUtil.addWord(Long.valueOf(100262L), "февраль");
        // Lesson 1 is the lowest lesson number in this method, and time is the only label paired
        // with it.
        word_100262.setLesson(constUtil.getLesson(1));
        course.add(word_100262);
        final Label label_100262_time = constUtil.getLabel("time");
        label_100262_time.add(word_100262);
        word_100262.addTranslation(Language.getLanguageWithCode("en"), "February");
        word_100262.addTranslation(Language.getLanguageWithCode("ru"), "февраль");
        
        // Word: фейерверк (104316)
        final Word word_104316 = constUtil.addWord(Long.valueOf(104316L), "фейерверк");
        // Lesson 10 with 4000commonwords again, the same pairing as фантазия above.
        word_104316.setLesson(constUtil.getLesson(10));
        course.add(word_104316);
        final Label label_104316_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104316_4000commonwords.add(word_104316);
        word_104316.addTranslation(Language.getLanguageWithCode("en"), "firecracker");
        word_104316.addTranslation(Language.getLanguageWithCode("ru"), "фейерверк");
        
        // Word: фельдшер (100782)
        final Word word_100782 = constUtil.addWord(Long.valueOf(100782L), "фельдшер");
        // doctor pairs with lesson 4 for both entries that use it, фельдшер and фингал. No other
        // label uses lesson 4.
        word_100782.setLesson(constUtil.getLesson(4));
        course.add(word_100782);
        final Label label_100782_doctor = constUtil.getLabel("doctor");
        label_100782_doctor.add(word_100782);
        word_100782.addTranslation(Language.getLanguageWithCode("en"), "paramedic");
        word_100782.addTranslation(Language.getLanguageWithCode("ru"), "фельдшер");
        
        // Word: фен (101256)
        final Word word_101256 = constUtil.addWord(Long.valueOf(101256L), "фен");
        // house pairs with lesson 5 here and for форма для запекания.
        word_101256.setLesson(constUtil.getLesson(5));
        course.add(word_101256);
        final Label label_101256_house = constUtil.getLabel("house");
        label_101256_house.add(word_101256);
        // setImage is called on only six entries in this method: фен, фермер, фиолетовый, флаг,
        // фортепиано and футбол. It always comes after the label add and before the translations.
        // Entries without an image simply leave out the call.
        word_101256.setImage("dryer.png");
        word_101256.addTranslation(Language.getLanguageWithCode("en"), "dryer");
        word_101256.addTranslation(Language.getLanguageWithCode("ru"), "фен");
        
        // Word: ферма (104238)
        final Word word_104238 = constUtil.addWord(Long.valueOf(104238L), "ферма");
        // location is used only here, with lesson 6. Lesson 6 also covers фарфор, фехтование,
        // фиалка and футбол.
        word_104238.setLesson(constUtil.getLesson(6));
        course.add(word_104238);
        final Label label_104238_location = constUtil.getLabel("location");
        label_104238_location.add(word_104238);
        word_104238.addTranslation(Language.getLanguageWithCode("en"), "farm");
        word_104238.addTranslation(Language.getLanguageWithCode("ru"), "ферма");
        
        // Word: фермер (101832)
        final Word word_101832 = constUtil.addWord(Long.valueOf(101832L), "фермер");
        word_101832.setLesson(constUtil.getLesson(5));
        course.add(word_101832);
        final Label label_101832_working = constUtil.getLabel("working");
        label_101832_working.add(word_101832);
        // Like every setImage argument in this method, the value is a bare file name with a .png
        // extension and no directory part.
        word_101832.setImage("farmer.png");
        word_101832.addTranslation(Language.getLanguageWithCode("en"), "farmer");
        word_101832.addTranslation(Language.getLanguageWithCode("ru"), "фермер");
        
        // Word: фехтование (102238)
        final Word word_102238 = constUtil.addWord(Long.valueOf(102238L), "фехтование");
        word_102238.setLesson(constUtil.getLesson(6));
        course.add(word_102238);
        // sports is shared by фехтование and футбол, and both use lesson 6.
        final Label label_102238_sports = constUtil.getLabel("sports");
        label_102238_sports.add(word_102238);
        word_102238.addTranslation(Language.getLanguageWithCode("en"), "fencing");
        word_102238.addTranslation(Language.getLanguageWithCode("ru"), "фехтование");
        
        // Word: фиалка (101074)
        final Word word_101074 = constUtil.addWord(Long.valueOf(101074L), "фиалка");
        word_101074.setLesson(constUtil.getLesson(6));
        course.add(word_101074);
        // nature labels only фиалка and uses lesson 6.
        final Label label_101074_nature = constUtil.getLabel("nature");
        label_101074_nature.add(word_101074);
        word_101074.addTranslation(Language.getLanguageWithCode("en"), "violet");
        word_101074.addTranslation(Language.getLanguageWithCode("ru"), "фиалка");
        
        // Word: физика (105996)
        final Word word_105996 = constUtil.addWord(Long.valueOf(105996L), "физика");
        // Another 4000commonwords entry at lesson 10. Entries with this label make up 20 of the 50
        // in the method.
        word_105996.setLesson(constUtil.getLesson(10));
        course.add(word_105996);
        final Label label_105996_4000commonwords = constUtil.getLabel("4000commonwords");
        label_105996_4000commonwords.add(word_105996);
        word_105996.addTranslation(Language.getLanguageWithCode("en"), "physics");
        word_105996.addTranslation(Language.getLanguageWithCode("ru"), "физика");
        
        // Word: фильм (104302)
        final Word word_104302 = constUtil.addWord(Long.valueOf(104302L), "фильм");
        // Same lesson and label pattern as физика above.
        word_104302.setLesson(constUtil.getLesson(10));
        course.add(word_104302);
        final Label label_104302_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104302_4000commonwords.add(word_104302);
        word_104302.addTranslation(Language.getLanguageWithCode("en"), "film");
        word_104302.addTranslation(Language.getLanguageWithCode("ru"), "фильм");
        
        // Word: финансовый (104306)
        final Word word_104306 = constUtil.addWord(Long.valueOf(104306L), "финансовый");
        // financial labels only финансовый and uses lesson 7.
        word_104306.setLesson(constUtil.getLesson(7));
        course.add(word_104306);
        // The label name and the English translation are the same string, financial, but they are
        // separate arguments. One selects a Label, and the other becomes translation text.
        final Label label_104306_financial = constUtil.getLabel("financial");
        label_104306_financial.add(word_104306);
        word_104306.addTranslation(Language.getLanguageWithCode("en"), "financial");
        word_104306.addTranslation(Language.getLanguageWithCode("ru"), "финансовый");
        
        // Word: финансы (102462)
        final Word word_102462 = constUtil.addWord(Long.valueOf(102462L), "финансы");
        // business pairs with lesson 8. That lesson also holds the daily_life, shopping and food2
        // entries, six in all.
        word_102462.setLesson(constUtil.getLesson(8));
        course.add(word_102462);
        final Label label_102462_business = constUtil.getLabel("business");
        label_102462_business.add(word_102462);
        word_102462.addTranslation(Language.getLanguageWithCode("en"), "finances");
        word_102462.addTranslation(Language.getLanguageWithCode("ru"), "финансы");
        
        // Word: фингал (101506)
        final Word word_101506 = constUtil.addWord(Long.valueOf(101506L), "фингал");
        word_101506.setLesson(constUtil.getLesson(4));
        course.add(word_101506);
        final Label label_101506_doctor = constUtil.getLabel("doctor");
        label_101506_doctor.add(word_101506);
        // A translation may be several English words, here black eye. The Russian side is still
        // the single headword.
        word_101506.addTranslation(Language.getLanguageWithCode("en"), "black eye");
        word_101506.addTranslation(Language.getLanguageWithCode("ru"), "фингал");
        
        // Word: фиолетовый (100878)
        final Word word_100878 = constUtil.addWord(Long.valueOf(100878L), "фиолетовый");
        // colors is the only label at lesson 2, and this is the only entry at that lesson.
        word_100878.setLesson(constUtil.getLesson(2));
        course.add(word_100878);
        final Label label_100878_colors = constUtil.getLabel("colors");
        label_100878_colors.add(word_100878);
        word_100878.setImage("purple.png");
        word_100878.addTranslation(Language.getLanguageWithCode("en"), "purple");
        word_100878.addTranslation(Language.getLanguageWithCode("ru"), "фиолетовый");
        
        // Word: флаг (104332)
        final Word word_104332 = constUtil.addWord(Long.valueOf(104332L), "флаг");
        word_104332.setLesson(constUtil.getLesson(10));
        course.add(word_104332);
        final Label label_104332_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104332_4000commonwords.add(word_104332);
        // флаг and фортепиано are the two 4000commonwords entries that set an image.
        word_104332.setImage("flag.png");
        word_104332.addTranslation(Language.getLanguageWithCode("en"), "flag");
        word_104332.addTranslation(Language.getLanguageWithCode("ru"), "флаг");
        
        // Word: фланель (101986)
        final Word word_101986 = constUtil.addWord(Long.valueOf(101986L), "фланель");
        // clothing labels only фланель, at lesson 5 alongside the working and house entries.
        word_101986.setLesson(constUtil.getLesson(5));
        course.add(word_101986);
        final Label label_101986_clothing = constUtil.getLabel("clothing");
        label_101986_clothing.add(word_101986);
        word_101986.addTranslation(Language.getLanguageWithCode("en"), "flannel");
        word_101986.addTranslation(Language.getLanguageWithCode("ru"), "фланель");
        
        // Word: флейта (104364)
        final Word word_104364 = constUtil.addWord(Long.valueOf(104364L), "флейта");
        word_104364.setLesson(constUtil.getLesson(10));
        course.add(word_104364);
        final Label label_104364_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104364_4000commonwords.add(word_104364);
        word_104364.addTranslation(Language.getLanguageWithCode("en"), "flute");
        word_104364.addTranslation(Language.getLanguageWithCode("ru"), "флейта");
        
        // Word: флиртовать (104350)
        final Word word_104350 = constUtil.addWord(Long.valueOf(104350L), "флиртовать");
        word_104350.setLesson(constUtil.getLesson(10));
        course.add(word_104350);
        final Label label_104350_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104350_4000commonwords.add(word_104350);
        // English text for verb-like headwords starts with to, as in to flirt, to function and to
        // boast. These entries are still plain Words created by addWord.
        word_104350.addTranslation(Language.getLanguageWithCode("en"), "to flirt");
        word_104350.addTranslation(Language.getLanguageWithCode("ru"), "флиртовать");
        
        // Word: флорист (101892)
        final Word word_101892 = constUtil.addWord(Long.valueOf(101892L), "флорист");
        // Third of the four working entries, again at lesson 5.
        word_101892.setLesson(constUtil.getLesson(5));
        course.add(word_101892);
        final Label label_101892_working = constUtil.getLabel("working");
        label_101892_working.add(word_101892);
        word_101892.addTranslation(Language.getLanguageWithCode("en"), "florist");
        word_101892.addTranslation(Language.getLanguageWithCode("ru"), "флорист");
        
        // Word: флот (103040)
        final Word word_103040 = constUtil.addWord(Long.valueOf(103040L), "флот");
        // The 4000commonwords pattern continues: lesson 10, no image.
        word_103040.setLesson(constUtil.getLesson(10));
        course.add(word_103040);
        final Label label_103040_4000commonwords = constUtil.getLabel("4000commonwords");
        label_103040_4000commonwords.add(word_103040);
        word_103040.addTranslation(Language.getLanguageWithCode("en"), "fleet");
        word_103040.addTranslation(Language.getLanguageWithCode("ru"), "флот");
        
        // Word: фольга (104378)
        final Word word_104378 = constUtil.addWord(Long.valueOf(104378L), "фольга");
        word_104378.setLesson(constUtil.getLesson(10));
        course.add(word_104378);
        final Label label_104378_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104378_4000commonwords.add(word_104378);
        word_104378.addTranslation(Language.getLanguageWithCode("en"), "foil");
        word_104378.addTranslation(Language.getLanguageWithCode("ru"), "фольга");
        
        // Word: фонарь (105174)
        final Word word_105174 = constUtil.addWord(Long.valueOf(105174L), "фонарь");
        // Same 4000commonwords pattern at lesson 10.
        word_105174.setLesson(constUtil.getLesson(10));
        course.add(word_105174);
        final Label label_105174_4000commonwords = constUtil.getLabel("4000commonwords");
        label_105174_4000commonwords.add(word_105174);
        word_105174.addTranslation(Language.getLanguageWithCode("en"), "lantern");
        word_105174.addTranslation(Language.getLanguageWithCode("ru"), "фонарь");
        
        // Word: фонтан (104424)
        final Word word_104424 = constUtil.addWord(Long.valueOf(104424L), "фонтан");
        word_104424.setLesson(constUtil.getLesson(8));
        course.add(word_104424);
        // daily_life groups фонтан, фосфор and фото, all at lesson 8.
        final Label label_104424_daily_life = constUtil.getLabel("daily_life");
        label_104424_daily_life.add(word_104424);
        word_104424.addTranslation(Language.getLanguageWithCode("en"), "fountain");
        word_104424.addTranslation(Language.getLanguageWithCode("ru"), "фонтан");
        
        // Word: форель (100440)
        final Word word_100440 = constUtil.addWord(Long.valueOf(100440L), "форель");
        word_100440.setLesson(constUtil.getLesson(7));
        course.add(word_100440);
        // animals2 is used by форель and хамелеон, both at lesson 7.
        final Label label_100440_animals2 = constUtil.getLabel("animals2");
        label_100440_animals2.add(word_100440);
        word_100440.addTranslation(Language.getLanguageWithCode("en"), "trout");
        word_100440.addTranslation(Language.getLanguageWithCode("ru"), "форель");
        
        // Word: форма (104416)
        final Word word_104416 = constUtil.addWord(Long.valueOf(104416L), "форма");
        // The bare headword форма is its own entry with its own id. The following multi-word
        // headword that starts with форма is a separate entry with a different id, label and
        // lesson.
        word_104416.setLesson(constUtil.getLesson(10));
        course.add(word_104416);
        final Label label_104416_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104416_4000commonwords.add(word_104416);
        word_104416.addTranslation(Language.getLanguageWithCode("en"), "form");
        word_104416.addTranslation(Language.getLanguageWithCode("ru"), "форма");
        
        // Word: форма для запекания (100914)
        final Word word_100914 = constUtil.addWord(Long.valueOf(100914L), "форма для запекания");
        word_100914.setLesson(constUtil.getLesson(5));
        course.add(word_100914);
        final Label label_100914_house = constUtil.getLabel("house");
        label_100914_house.add(word_100914);
        word_100914.addTranslation(Language.getLanguageWithCode("en"), "casserole dish");
        word_100914.addTranslation(Language.getLanguageWithCode("ru"), "форма для запекания");
        
        // Word: фортепиано (105998)
        final Word word_105998 = constUtil.addWord(Long.valueOf(105998L), "фортепиано");
        word_105998.setLesson(constUtil.getLesson(10));
        course.add(word_105998);
        final Label label_105998_4000commonwords = constUtil.getLabel("4000commonwords");
        label_105998_4000commonwords.add(word_105998);
        // The second image among the 4000commonwords entries. The rest of the entry keeps the
        // usual lesson 10 pattern.
        word_105998.setImage("piano.png");
        word_105998.addTranslation(Language.getLanguageWithCode("en"), "piano");
        word_105998.addTranslation(Language.getLanguageWithCode("ru"), "фортепиано");
        
        // Word: фосфор (105400)
        final Word word_105400 = constUtil.addWord(Long.valueOf(105400L), "фосфор");
        // Second of the three daily_life entries at lesson 8.
        word_105400.setLesson(constUtil.getLesson(8));
        course.add(word_105400);
        final Label label_105400_daily_life = constUtil.getLabel("daily_life");
        label_105400_daily_life.add(word_105400);
        word_105400.addTranslation(Language.getLanguageWithCode("en"), "matches");
        word_105400.addTranslation(Language.getLanguageWithCode("ru"), "фосфор");
        
        // Word: фото (105990)
        final Word word_105990 = constUtil.addWord(Long.valueOf(105990L), "фото");
        // Third daily_life entry at lesson 8. It is followed by two longer headwords that begin
        // with the same text.
        word_105990.setLesson(constUtil.getLesson(8));
        course.add(word_105990);
        final Label label_105990_daily_life = constUtil.getLabel("daily_life");
        label_105990_daily_life.add(word_105990);
        word_105990.addTranslation(Language.getLanguageWithCode("en"), "photo");
        word_105990.addTranslation(Language.getLanguageWithCode("ru"), "фото");
        
        // Word: фото альбом (105992)
        final Word word_105992 = constUtil.addWord(Long.valueOf(105992L), "фото альбом");
        word_105992.setLesson(constUtil.getLesson(10));
        course.add(word_105992);
        final Label label_105992_4000commonwords = constUtil.getLabel("4000commonwords");
        label_105992_4000commonwords.add(word_105992);
        word_105992.addTranslation(Language.getLanguageWithCode("en"), "photo album");
        word_105992.addTranslation(Language.getLanguageWithCode("ru"), "фото альбом");
        
        // Word: фото-магазин (100682)
        final Word word_100682 = constUtil.addWord(Long.valueOf(100682L), "фото-магазин");
        // shopping labels only фото-магазин and uses lesson 8.
        word_100682.setLesson(constUtil.getLesson(8));
        course.add(word_100682);
        final Label label_100682_shopping = constUtil.getLabel("shopping");
        label_100682_shopping.add(word_100682);
        word_100682.addTranslation(Language.getLanguageWithCode("en"), "photo shop");
        word_100682.addTranslation(Language.getLanguageWithCode("ru"), "фото-магазин");
        
        // Word: фотограф (101896)
        final Word word_101896 = constUtil.addWord(Long.valueOf(101896L), "фотограф");
        // Last of the four working entries, at lesson 5 like the others.
        word_101896.setLesson(constUtil.getLesson(5));
        course.add(word_101896);
        final Label label_101896_working = constUtil.getLabel("working");
        label_101896_working.add(word_101896);
        word_101896.addTranslation(Language.getLanguageWithCode("en"), "photographer");
        word_101896.addTranslation(Language.getLanguageWithCode("ru"), "фотограф");
        
        // Word: фрагмент (104430)
        final Word word_104430 = constUtil.addWord(Long.valueOf(104430L), "фрагмент");
        word_104430.setLesson(constUtil.getLesson(10));
        course.add(word_104430);
        final Label label_104430_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104430_4000commonwords.add(word_104430);
        word_104430.addTranslation(Language.getLanguageWithCode("en"), "fragment");
        word_104430.addTranslation(Language.getLanguageWithCode("ru"), "фрагмент");
        
        // Word: фраза (107686)
        final Word word_107686 = constUtil.addWord(Long.valueOf(107686L), "фраза");
        // Lesson 10 with 4000commonwords, following the shared pattern.
        word_107686.setLesson(constUtil.getLesson(10));
        course.add(word_107686);
        final Label label_107686_4000commonwords = constUtil.getLabel("4000commonwords");
        label_107686_4000commonwords.add(word_107686);
        word_107686.addTranslation(Language.getLanguageWithCode("en"), "phrase");
        word_107686.addTranslation(Language.getLanguageWithCode("ru"), "фраза");
        
        // Word: французский (104446)
        final Word word_104446 = constUtil.addWord(Long.valueOf(104446L), "французский");
        // The English text is capitalised as French. Translation strings are stored exactly as
        // given, as with February above.
        word_104446.setLesson(constUtil.getLesson(10));
        course.add(word_104446);
        final Label label_104446_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104446_4000commonwords.add(word_104446);
        word_104446.addTranslation(Language.getLanguageWithCode("en"), "French");
        word_104446.addTranslation(Language.getLanguageWithCode("ru"), "французский");
        
        // Word: фрукты (104464)
        final Word word_104464 = constUtil.addWord(Long.valueOf(104464L), "фрукты");
        // food2 labels only фрукты and pairs with lesson 8.
        word_104464.setLesson(constUtil.getLesson(8));
        course.add(word_104464);
        final Label label_104464_food2 = constUtil.getLabel("food2");
        label_104464_food2.add(word_104464);
        word_104464.addTranslation(Language.getLanguageWithCode("en"), "fruit");
        word_104464.addTranslation(Language.getLanguageWithCode("ru"), "фрукты");
        
        // Word: функционировать (104480)
        final Word word_104480 = constUtil.addWord(Long.valueOf(104480L), "функционировать");
        // A verb-like headword created as a Word, so none of the conjugation steps used for
        // хвалить apply to it.
        word_104480.setLesson(constUtil.getLesson(10));
        course.add(word_104480);
        final Label label_104480_4000commonwords = constUtil.getLabel("4000commonwords");
        label_104480_4000commonwords.add(word_104480);
        word_104480.addTranslation(Language.getLanguageWithCode("en"), "to function");
        word_104480.addTranslation(Language.getLanguageWithCode("ru"), "функционировать");
        
        // Word: функция (107690)
        final Word word_107690 = constUtil.addWord(Long.valueOf(107690L), "функция");
        // функция follows функционировать because of the alphabetical order and uses the same
        // label and lesson.
        word_107690.setLesson(constUtil.getLesson(10));
        course.add(word_107690);
        final Label label_107690_4000commonwords = constUtil.getLabel("4000commonwords");
        label_107690_4000commonwords.add(word_107690);
        word_107690.addTranslation(Language.getLanguageWithCode("en"), "function");
        word_107690.addTranslation(Language.getLanguageWithCode("ru"), "функция");
        
        // Word: фунт (106106)
        final Word word_106106 = constUtil.addWord(Long.valueOf(106106L), "фунт");
        // Lesson 10 with 4000commonwords again.
        word_106106.setLesson(constUtil.getLesson(10));
        course.add(word_106106);
        final Label label_106106_4000commonwords = constUtil.getLabel("4000commonwords");
        label_106106_4000commonwords.add(word_106106);
        word_106106.addTranslation(Language.getLanguageWithCode("en"), "pound");
        word_106106.addTranslation(Language.getLanguageWithCode("ru"), "фунт");
        
        // Word: фургон (106002)
        final Word word_106002 = constUtil.addWord(Long.valueOf(106002L), "фургон");
        // transport2 labels only фургон and uses lesson 7.
        word_106002.setLesson(constUtil.getLesson(7));
        course.add(word_106002);
        final Label label_106002_transport2 = constUtil.getLabel("transport2");
        label_106002_transport2.add(word_106002);
        word_106002.addTranslation(Language.getLanguageWithCode("en"), "pickup");
        word_106002.addTranslation(Language.getLanguageWithCode("ru"), "фургон");
        
        // Word: футбол (102242)
        final Word word_102242 = constUtil.addWord(Long.valueOf(102242L), "футбол");
        // Second sports entry at lesson 6. It also sets an image.
        word_102242.setLesson(constUtil.getLesson(6));
        course.add(word_102242);
        final Label label_102242_sports = constUtil.getLabel("sports");
        label_102242_sports.add(word_102242);
        word_102242.setImage("soccer.png");
        // One translation string can hold two English alternatives separated by a comma. It is
        // still a single addTranslation call for English.
        word_102242.addTranslation(Language.getLanguageWithCode("en"), "football, soccer");
        word_102242.addTranslation(Language.getLanguageWithCode("ru"), "футбол");
        
        // Word: хакер (104676)
        final Word word_104676 = constUtil.addWord(Long.valueOf(104676L), "хакер");
        // Second technology entry, at lesson 9 like фанат.
        word_104676.setLesson(constUtil.getLesson(9));
        course.add(word_104676);
        final Label label_104676_technology = constUtil.getLabel("technology");
        label_104676_technology.add(word_104676);
        word_104676.addTranslation(Language.getLanguageWithCode("en"), "hacker");
        word_104676.addTranslation(Language.getLanguageWithCode("ru"), "хакер");
        
        // Word: хамелеон (100806)
        final Word word_100806 = constUtil.addWord(Long.valueOf(100806L), "хамелеон");
        // Second animals2 entry, at lesson 7 like форель.
        word_100806.setLesson(constUtil.getLesson(7));
        course.add(word_100806);
        final Label label_100806_animals2 = constUtil.getLabel("animals2");
        label_100806_animals2.add(word_100806);
        word_100806.addTranslation(Language.getLanguageWithCode("en"), "chameleon");
        word_100806.addTranslation(Language.getLanguageWithCode("ru"), "хамелеон");
        
        // Verb: хвалить (106118)
        final Verb word_106118 = constUtil.addVerb(106118L, "хвалить");
        word_106118.setLesson(constUtil.getLesson(9));
        course.add(word_106118);
        // interaction labels only this verb and pairs with lesson 9, the same lesson as
        // technology.
        final Label label_106118_interaction = constUtil.getLabel("interaction");
        label_106118_interaction.add(word_106118);
        word_106118.addTranslation(Language.getLanguageWithCode("en"), "to praise");
        word_106118.addTranslation(Language.getLanguageWithCode("ru"), "хвалить");
        // Conjugations are built last, after the verb has been added to the course and has its
        // label and translations. The helper receives this same Verb instance, so every
        // conjugation it adds goes onto the object already passed to course.add.
        addVerbConjugsWord106118(word_106118, constUtil);
        
        // Word: хвастаться (103272)
        final Word word_103272 = constUtil.addWord(Long.valueOf(103272L), "хвастаться");
        // Unlike хвалить, this verb-like entry is created by addWord and gets no conjugations in
        // this method.
        word_103272.setLesson(constUtil.getLesson(10));
        course.add(word_103272);
        final Label label_103272_4000commonwords = constUtil.getLabel("4000commonwords");
        label_103272_4000commonwords.add(word_103272);
        word_103272.addTranslation(Language.getLanguageWithCode("en"), "to boast");
        word_103272.addTranslation(Language.getLanguageWithCode("ru"), "хвастаться");
        
    }

    /**
     * Creates 26 conjugations for хвалить. Present, past, future and conditional each get six
     * forms, one per pronoun code 1s, 2s, 3s, 1m, 2m and 3m, and imperative adds two, for 2s and
     * 2m. Each id is the verb id times 100 plus a running number from 1 to 26, with no gaps and in
     * the order the forms appear. For example, 106118 × 100 + 1 = 10611801 and 106118 × 100 + 26 =
     * 10611826.
     */
    private static void addVerbConjugsWord106118(
            final Verb word_106118,
            final ConstructCourseUtil constUtil) {
        
        // Present tense (13)
        final VerbConjugation verbConjugation_106118_13_18 = constUtil.newVerbConjugation(Long.valueOf(10611801L), constUtil.getTense("present"), constUtil.getPronoun("1s"), word_106118, false);
        // Each conjugation is added to the verb right after it is created. newVerbConjugation also
        // receives the verb, so the verb appears both as an argument and as the receiver of add.
        word_106118.add(verbConjugation_106118_13_18);
        verbConjugation_106118_13_18.addTranslation(Language.getLanguageWithCode("en"), "praise");
        // In the present block only the Russian text changes for most pronouns. English is praise
        // for every code except 3s.
        verbConjugation_106118_13_18.addTranslation(Language.getLanguageWithCode("ru"), "хвалю");
        final VerbConjugation verbConjugation_106118_13_19 = constUtil.newVerbConjugation(Long.valueOf(10611802L), constUtil.getTense("present"), constUtil.getPronoun("2s"), word_106118, false);
        word_106118.add(verbConjugation_106118_13_19);
        verbConjugation_106118_13_19.addTranslation(Language.getLanguageWithCode("en"), "praise");
        verbConjugation_106118_13_19.addTranslation(Language.getLanguageWithCode("ru"), "хвалишь");
        final VerbConjugation verbConjugation_106118_13_20 = constUtil.newVerbConjugation(Long.valueOf(10611803L), constUtil.getTense("present"), constUtil.getPronoun("3s"), word_106118, false);
        word_106118.add(verbConjugation_106118_13_20);
        // 3s is the only present form whose English text differs, praises rather than praise.
        verbConjugation_106118_13_20.addTranslation(Language.getLanguageWithCode("en"), "praises");
        verbConjugation_106118_13_20.addTranslation(Language.getLanguageWithCode("ru"), "хвалит");
        final VerbConjugation verbConjugation_106118_13_21 = constUtil.newVerbConjugation(Long.valueOf(10611804L), constUtil.getTense("present"), constUtil.getPronoun("1m"), word_106118, false);
        word_106118.add(verbConjugation_106118_13_21);
        verbConjugation_106118_13_21.addTranslation(Language.getLanguageWithCode("en"), "praise");
        verbConjugation_106118_13_21.addTranslation(Language.getLanguageWithCode("ru"), "хвалим");
        final VerbConjugation verbConjugation_106118_13_22 = constUtil.newVerbConjugation(Long.valueOf(10611805L), constUtil.getTense("present"), constUtil.getPronoun("2m"), word_106118, false);
        word_106118.add(verbConjugation_106118_13_22);
        verbConjugation_106118_13_22.addTranslation(Language.getLanguageWithCode("en"), "praise");
        verbConjugation_106118_13_22.addTranslation(Language.getLanguageWithCode("ru"), "хвалите");
        final VerbConjugation verbConjugation_106118_13_23 = constUtil.newVerbConjugation(Long.valueOf(10611806L), constUtil.getTense("present"), constUtil.getPronoun("3m"), word_106118, false);
        word_106118.add(verbConjugation_106118_13_23);
        verbConjugation_106118_13_23.addTranslation(Language.getLanguageWithCode("en"), "praise");
        verbConjugation_106118_13_23.addTranslation(Language.getLanguageWithCode("ru"), "хвалят");
        
        // Past tense (14)
        final VerbConjugation verbConjugation_106118_14_18 = constUtil.newVerbConjugation(Long.valueOf(10611807L), constUtil.getTense("past"), constUtil.getPronoun("1s"), word_106118, false);
        word_106118.add(verbConjugation_106118_14_18);
        verbConjugation_106118_14_18.addTranslation(Language.getLanguageWithCode("en"), "praised");
        // The Russian past text is хвалил for 1s, 2s and 3s, and хвалили for the three plural
        // codes. Separate ids and pronoun codes keep these conjugations distinct even though their
        // text repeats. The English praised is the same for all six.
        verbConjugation_106118_14_18.addTranslation(Language.getLanguageWithCode("ru"), "хвалил");
        final VerbConjugation verbConjugation_106118_14_19 = constUtil.newVerbConjugation(Long.valueOf(10611808L), constUtil.getTense("past"), constUtil.getPronoun("2s"), word_106118, false);
        word_106118.add(verbConjugation_106118_14_19);
        verbConjugation_106118_14_19.addTranslation(Language.getLanguageWithCode("en"), "praised");
        verbConjugation_106118_14_19.addTranslation(Language.getLanguageWithCode("ru"), "хвалил");
        final VerbConjugation verbConjugation_106118_14_20 = constUtil.newVerbConjugation(Long.valueOf(10611809L), constUtil.getTense("past"), constUtil.getPronoun("3s"), word_106118, false);
        word_106118.add(verbConjugation_106118_14_20);
        verbConjugation_106118_14_20.addTranslation(Language.getLanguageWithCode("en"), "praised");
        verbConjugation_106118_14_20.addTranslation(Language.getLanguageWithCode("ru"), "хвалил");
        final VerbConjugation verbConjugation_106118_14_21 = constUtil.newVerbConjugation(Long.valueOf(10611810L), constUtil.getTense("past"), constUtil.getPronoun("1m"), word_106118, false);
        word_106118.add(verbConjugation_106118_14_21);
        verbConjugation_106118_14_21.addTranslation(Language.getLanguageWithCode("en"), "praised");
        verbConjugation_106118_14_21.addTranslation(Language.getLanguageWithCode("ru"), "хвалили");
        final VerbConjugation verbConjugation_106118_14_22 = constUtil.newVerbConjugation(Long.valueOf(10611811L), constUtil.getTense("past"), constUtil.getPronoun("2m"), word_106118, false);
        word_106118.add(verbConjugation_106118_14_22);
        verbConjugation_106118_14_22.addTranslation(Language.getLanguageWithCode("en"), "praised");
        verbConjugation_106118_14_22.addTranslation(Language.getLanguageWithCode("ru"), "хвалили");
        final VerbConjugation verbConjugation_106118_14_23 = constUtil.newVerbConjugation(Long.valueOf(10611812L), constUtil.getTense("past"), constUtil.getPronoun("3m"), word_106118, false);
        word_106118.add(verbConjugation_106118_14_23);
        verbConjugation_106118_14_23.addTranslation(Language.getLanguageWithCode("en"), "praised");
        verbConjugation_106118_14_23.addTranslation(Language.getLanguageWithCode("ru"), "хвалили");
        
        // Future tense (15)
        final VerbConjugation verbConjugation_106118_15_18 = constUtil.newVerbConjugation(Long.valueOf(10611813L), constUtil.getTense("future"), constUtil.getPronoun("1s"), word_106118, false);
        word_106118.add(verbConjugation_106118_15_18);
        verbConjugation_106118_15_18.addTranslation(Language.getLanguageWithCode("en"), "will praise");
        verbConjugation_106118_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду хвалить");
        final VerbConjugation verbConjugation_106118_15_19 = constUtil.newVerbConjugation(Long.valueOf(10611814L), constUtil.getTense("future"), constUtil.getPronoun("2s"), word_106118, false);
        word_106118.add(verbConjugation_106118_15_19);
        verbConjugation_106118_15_19.addTranslation(Language.getLanguageWithCode("en"), "will praise");
        verbConjugation_106118_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь хвалить");
        final VerbConjugation verbConjugation_106118_15_20 = constUtil.newVerbConjugation(Long.valueOf(10611815L), constUtil.getTense("future"), constUtil.getPronoun("3s"), word_106118, false);
        word_106118.add(verbConjugation_106118_15_20);
        verbConjugation_106118_15_20.addTranslation(Language.getLanguageWithCode("en"), "will praise");
        verbConjugation_106118_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет хвалить");
        // The 1m future form gets id 10611816: 106118 × 100 + 16.
        final VerbConjugation verbConjugation_106118_15_21 = constUtil.newVerbConjugation(Long.valueOf(10611816L), constUtil.getTense("future"), constUtil.getPronoun("1m"), word_106118, false);
        word_106118.add(verbConjugation_106118_15_21);
        verbConjugation_106118_15_21.addTranslation(Language.getLanguageWithCode("en"), "will praise");
        verbConjugation_106118_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем хвалить");
        final VerbConjugation verbConjugation_106118_15_22 = constUtil.newVerbConjugation(Long.valueOf(10611817L), constUtil.getTense("future"), constUtil.getPronoun("2m"), word_106118, false);
        word_106118.add(verbConjugation_106118_15_22);
        verbConjugation_106118_15_22.addTranslation(Language.getLanguageWithCode("en"), "will praise");
        verbConjugation_106118_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете хвалить");
        final VerbConjugation verbConjugation_106118_15_23 = constUtil.newVerbConjugation(Long.valueOf(10611818L), constUtil.getTense("future"), constUtil.getPronoun("3m"), word_106118, false);
        word_106118.add(verbConjugation_106118_15_23);
        verbConjugation_106118_15_23.addTranslation(Language.getLanguageWithCode("en"), "will praise");
        verbConjugation_106118_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут хвалить");
        
        // Conditional (16)
        final VerbConjugation verbConjugation_106118_16_18 = constUtil.newVerbConjugation(Long.valueOf(10611819L), constUtil.getTense("conditional"), constUtil.getPronoun("1s"), word_106118, false);
        word_106118.add(verbConjugation_106118_16_18);
        verbConjugation_106118_16_18.addTranslation(Language.getLanguageWithCode("en"), "would praise");
        verbConjugation_106118_16_18.addTranslation(Language.getLanguageWithCode("ru"), "хвалил бы");
        final VerbConjugation verbConjugation_106118_16_19 = constUtil.newVerbConjugation(Long.valueOf(10611820L), constUtil.getTense("conditional"), constUtil.getPronoun("2s"), word_106118, false);
        word_106118.add(verbConjugation_106118_16_19);
        verbConjugation_106118_16_19.addTranslation(Language.getLanguageWithCode("en"), "would praise");
        verbConjugation_106118_16_19.addTranslation(Language.getLanguageWithCode("ru"), "хвалил бы");
        final VerbConjugation verbConjugation_106118_16_20 = constUtil.newVerbConjugation(Long.valueOf(10611821L), constUtil.getTense("conditional"), constUtil.getPronoun("3s"), word_106118, false);
        word_106118.add(verbConjugation_106118_16_20);
        verbConjugation_106118_16_20.addTranslation(Language.getLanguageWithCode("en"), "would praise");
        verbConjugation_106118_16_20.addTranslation(Language.getLanguageWithCode("ru"), "хвалил бы");
        final VerbConjugation verbConjugation_106118_16_21 = constUtil.newVerbConjugation(Long.valueOf(10611822L), constUtil.getTense("conditional"), constUtil.getPronoun("1m"), word_106118, false);
        word_106118.add(verbConjugation_106118_16_21);
        verbConjugation_106118_16_21.addTranslation(Language.getLanguageWithCode("en"), "would praise");
        verbConjugation_106118_16_21.addTranslation(Language.getLanguageWithCode("ru"), "хвалили бы");
        final VerbConjugation verbConjugation_106118_16_22 = constUtil.newVerbConjugation(Long.valueOf(10611823L), constUtil.getTense("conditional"), constUtil.getPronoun("2m"), word_106118, false);
        word_106118.add(verbConjugation_106118_16_22);
        verbConjugation_106118_16_22.addTranslation(Language.getLanguageWithCode("en"), "would praise");
        verbConjugation_106118_16_22.addTranslation(Language.getLanguageWithCode("ru"), "хвалили бы");
        final VerbConjugation verbConjugation_106118_16_23 = constUtil.newVerbConjugation(Long.valueOf(10611824L), constUtil.getTense("conditional"), constUtil.getPronoun("3m"), word_106118, false);
        word_106118.add(verbConjugation_106118_16_23);
        verbConjugation_106118_16_23.addTranslation(Language.getLanguageWithCode("en"), "would praise");
        verbConjugation_106118_16_23.addTranslation(Language.getLanguageWithCode("ru"), "хвалили бы");
        
        // Imperative tense (17)
        final VerbConjugation verbConjugation_106118_17_19 = constUtil.newVerbConjugation(Long.valueOf(10611825L), constUtil.getTense("imperative"), constUtil.getPronoun("2s"), word_106118, false);
        word_106118.add(verbConjugation_106118_17_19);
        verbConjugation_106118_17_19.addTranslation(Language.getLanguageWithCode("en"), "praise");
        verbConjugation_106118_17_19.addTranslation(Language.getLanguageWithCode("ru"), "хвали");
        final VerbConjugation verbConjugation_106118_17_22 = constUtil.newVerbConjugation(Long.valueOf(10611826L), constUtil.getTense("imperative"), constUtil.getPronoun("2m"), word_106118, false);
        word_106118.add(verbConjugation_106118_17_22);
        verbConjugation_106118_17_22.addTranslation(Language.getLanguageWithCode("en"), "praise");
        // The 2m imperative text хвалите is the same string as the 2m present form. It is still a
        // separate conjugation with id 10611826 and the imperative tense.
        verbConjugation_106118_17_22.addTranslation(Language.getLanguageWithCode("ru"), "хвалите");
        
    }

}
