/*
 * Builds one batch of fifty Russian vocabulary entries inside a Course, using a
 * ConstructCourseUtil to create the words and to look up lessons and labels. Each entry runs
 * through the same fixed sequence. The util creates the Word from a numeric id and its Russian
 * headword. The util then supplies a lesson by number, the course takes the word, a label fetched
 * by name takes the word, and English and Russian translations are attached last. The util and the
 * course are the only state shared between entries, and the method reports nothing back, so all of
 * its effect is in what those calls store.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields, so the static method below carries all the work and keeps nothing between
 * calls.
 */
public class CourseMethod19{
	
 /**
  * Adds each word in this batch to the course, ordered alphabetically by the Russian text. Each
  * word gets an id, a lesson, one label, an optional image, and an English and a Russian
  * translation. The method is static and package-private, so callers in
  * com.jallevel.languages.data pass in the course and the ConstructCourseUtil to build with.
  */
 static void writeWords1600(Course course, ConstructCourseUtil assemble) {
	// Every block starts with addWord, which takes the long id and the Russian headword. The Word
	// it returns is the handle that all later steps in the block act on, so this call has to come
	// first.
	Word word_102164 = assemble.addWord(102164L, "лесная земляника");
	// getLesson takes a lesson number, and this batch uses numbers 1 through 10. Here 6 puts the
	// entry in the same lesson as lemon further down, which also carries the fruit label.
	word_102164.setLesson(assemble.getLesson(6));
	// The word joins the course right after its lesson is set. Its label, optional image and
	// translations are attached afterwards through the same local variable.
	course.add(word_102164);
	// Each block declares its own Label local and assigns it on the next line, so no label
	// reference carries over from one entry to the next.
	Label label_102164;
	// The label is found purely by its name string, which goes to the util exactly as written with
	// no check in this method. A changed spelling would ask the util for a different name.
	label_102164 = assemble.getLabel("fruit");
	// Membership is recorded on the label side by adding the word to it. No call on the Word
	// itself names its label.
	label_102164.add(word_102164);
	// English goes in before Russian in every block, and each language is resolved from its code
	// at the point of use. The ru text always equals the headword given to addWord above.
	word_102164.addTranslation(Language.getLanguageWithCode("en"), "wild strawberry");
	word_102164.addTranslation(Language.getLanguageWithCode("ru"), "лесная земляника");
	
	// This is the only entry in the batch with lesson 2 and the only one with the adjectives
	// label.
	Word word_107958 = assemble.addWord(107958L, "лесной");
	word_107958.setLesson(assemble.getLesson(2));
	course.add(word_107958);
	Label label_107958;
	label_107958 = assemble.getLabel("adjectives");
	label_107958.add(word_107958);
	word_107958.addTranslation(Language.getLanguageWithCode("en"), "from the forest");
	word_107958.addTranslation(Language.getLanguageWithCode("ru"), "лесной");
	
	Word word_100786 = assemble.addWord(100786L, "лестница");
	word_100786.setLesson(assemble.getLesson(5));
	course.add(word_100786);
	Label label_100786;
	label_100786 = assemble.getLabel("house");
	label_100786.add(word_100786);
	// setImage is called only for entries that have a picture, eight of the fifty here. It always
	// sits between the label step and the translations, and blocks without a picture leave the
	// call out entirely.
	word_100786.setImage("ladder.png");
	word_100786.addTranslation(Language.getLanguageWithCode("en"), "ladder");
	word_100786.addTranslation(Language.getLanguageWithCode("ru"), "лестница");
	
	Word word_104366 = assemble.addWord(104366L, "летать");
	word_104366.setLesson(assemble.getLesson(7));
	course.add(word_104366);
	Label label_104366;
	label_104366 = assemble.getLabel("transport2");
	label_104366.add(word_104366);
	word_104366.addTranslation(Language.getLanguageWithCode("en"), "to fly");
	word_104366.addTranslation(Language.getLanguageWithCode("ru"), "летать");
	
	// A multi-word headword is passed as a single string with its space kept, so the whole phrase
	// becomes one Word with one id.
	Word word_104368 = assemble.addWord(104368L, "летающая тарелка");
	word_104368.setLesson(assemble.getLesson(10));
	course.add(word_104368);
	Label label_104368;
	// 4000commonwords is the most common label in this batch. It appears on 18 of the 50 entries,
	// and every one of them is in lesson 10.
	label_104368 = assemble.getLabel("4000commonwords");
	label_104368.add(word_104368);
	word_104368.addTranslation(Language.getLanguageWithCode("en"), "flying saucer");
	word_104368.addTranslation(Language.getLanguageWithCode("ru"), "летающая тарелка");
	
	// The ids play no part in ordering. Here 106940 follows 104368, and the next entry drops back
	// to 101780, because the sequence tracks the Russian headwords.
	Word word_106940 = assemble.addWord(106940L, "лето");
	word_106940.setLesson(assemble.getLesson(10));
	course.add(word_106940);
	Label label_106940;
	label_106940 = assemble.getLabel("4000commonwords");
	label_106940.add(word_106940);
	word_106940.addTranslation(Language.getLanguageWithCode("en"), "summer");
	word_106940.addTranslation(Language.getLanguageWithCode("ru"), "лето");
	
	// The animals1 label with lesson 1 covers three entries in this batch: bat here, and fox and
	// moose further down. Bat and fox get images, while moose does not.
	Word word_101780 = assemble.addWord(101780L, "летучая мышь");
	word_101780.setLesson(assemble.getLesson(1));
	course.add(word_101780);
	Label label_101780;
	label_101780 = assemble.getLabel("animals1");
	label_101780.add(word_101780);
	word_101780.setImage("bat.png");
	word_101780.addTranslation(Language.getLanguageWithCode("en"), "bat");
	word_101780.addTranslation(Language.getLanguageWithCode("ru"), "летучая мышь");
	
	// Lesson 9 holds the doctor2 entries (this one and the fever entry) together with the four
	// people2 entries. That makes six words in lesson 9 across two labels.
	Word word_104716 = assemble.addWord(104716L, "лечить");
	word_104716.setLesson(assemble.getLesson(9));
	course.add(word_104716);
	Label label_104716;
	label_104716 = assemble.getLabel("doctor2");
	label_104716.add(word_104716);
	word_104716.addTranslation(Language.getLanguageWithCode("en"), "to heal");
	word_104716.addTranslation(Language.getLanguageWithCode("ru"), "лечить");
	
	Word word_105242 = assemble.addWord(105242L, "лжец");
	word_105242.setLesson(assemble.getLesson(9));
	course.add(word_105242);
	Label label_105242;
	// people2 is reused by four separate blocks. Each block calls getLabel("people2") again rather
	// than sharing a local, so these entries are linked only through what the util returns for
	// that name.
	label_105242 = assemble.getLabel("people2");
	label_105242.add(word_105242);
	word_105242.addTranslation(Language.getLanguageWithCode("en"), "liar");
	word_105242.addTranslation(Language.getLanguageWithCode("ru"), "лжец");
	
	Word word_105200 = assemble.addWord(105200L, "лидер");
	word_105200.setLesson(assemble.getLesson(10));
	course.add(word_105200);
	Label label_105200;
	label_105200 = assemble.getLabel("4000commonwords");
	label_105200.add(word_105200);
	word_105200.addTranslation(Language.getLanguageWithCode("en"), "leader");
	word_105200.addTranslation(Language.getLanguageWithCode("ru"), "лидер");
	
	// The position label with lesson 6 appears twice in the batch, here and on the line entry.
	Word word_105198 = assemble.addWord(105198L, "лидировать");
	word_105198.setLesson(assemble.getLesson(6));
	course.add(word_105198);
	Label label_105198;
	label_105198 = assemble.getLabel("position");
	label_105198.add(word_105198);
	word_105198.addTranslation(Language.getLanguageWithCode("en"), "to lead");
	word_105198.addTranslation(Language.getLanguageWithCode("ru"), "лидировать");
	
	Word word_105246 = assemble.addWord(105246L, "лизать");
	word_105246.setLesson(assemble.getLesson(10));
	course.add(word_105246);
	Label label_105246;
	label_105246 = assemble.getLabel("4000commonwords");
	label_105246.add(word_105246);
	word_105246.addTranslation(Language.getLanguageWithCode("en"), "to lick");
	word_105246.addTranslation(Language.getLanguageWithCode("ru"), "лизать");
	
	// The letter ё is kept as written in both the headword and the ru translation, so the two
	// strings stay character-for-character the same, as in every other block.
	Word word_105288 = assemble.addWord(105288L, "ликёр");
	word_105288.setLesson(assemble.getLesson(10));
	course.add(word_105288);
	Label label_105288;
	label_105288 = assemble.getLabel("4000commonwords");
	label_105288.add(word_105288);
	word_105288.addTranslation(Language.getLanguageWithCode("en"), "liquor");
	word_105288.addTranslation(Language.getLanguageWithCode("ru"), "ликёр");
	
	Word word_100842 = assemble.addWord(100842L, "лимон");
	word_100842.setLesson(assemble.getLesson(6));
	course.add(word_100842);
	Label label_100842;
	label_100842 = assemble.getLabel("fruit");
	label_100842.add(word_100842);
	word_100842.addTranslation(Language.getLanguageWithCode("en"), "lemon");
	word_100842.addTranslation(Language.getLanguageWithCode("ru"), "лимон");
	
	// The food2 label is used only here, with lesson 8. Lesson 8 also covers the daily_life and
	// working2 entries further down.
	Word word_105224 = assemble.addWord(105224L, "лимонад");
	word_105224.setLesson(assemble.getLesson(8));
	course.add(word_105224);
	Label label_105224;
	label_105224 = assemble.getLabel("food2");
	label_105224.add(word_105224);
	word_105224.addTranslation(Language.getLanguageWithCode("en"), "lemonade");
	word_105224.addTranslation(Language.getLanguageWithCode("ru"), "лимонад");
	
	// transport2 is always paired with lesson 7 in this batch, across three entries: to fly, this
	// limo entry and boat. Lesson 7 is shared with the city entry and the animals2 entry as well.
	Word word_105274 = assemble.addWord(105274L, "лимузин");
	word_105274.setLesson(assemble.getLesson(7));
	course.add(word_105274);
	Label label_105274;
	label_105274 = assemble.getLabel("transport2");
	label_105274.add(word_105274);
	word_105274.addTranslation(Language.getLanguageWithCode("en"), "limo");
	word_105274.addTranslation(Language.getLanguageWithCode("ru"), "лимузин");
	
	Word word_101906 = assemble.addWord(101906L, "лингвист");
	word_101906.setLesson(assemble.getLesson(5));
	course.add(word_101906);
	Label label_101906;
	label_101906 = assemble.getLabel("working");
	label_101906.add(word_101906);
	word_101906.addTranslation(Language.getLanguageWithCode("en"), "linguist");
	word_101906.addTranslation(Language.getLanguageWithCode("ru"), "лингвист");
	
	// The Russian headword and its English gloss are independent strings. Only the Russian one is
	// passed to addWord, and the English one appears only as a translation.
	Word word_105278 = assemble.addWord(105278L, "лингвистика");
	word_105278.setLesson(assemble.getLesson(10));
	course.add(word_105278);
	Label label_105278;
	label_105278 = assemble.getLabel("4000commonwords");
	label_105278.add(word_105278);
	word_105278.addTranslation(Language.getLanguageWithCode("en"), "linguistics");
	word_105278.addTranslation(Language.getLanguageWithCode("ru"), "лингвистика");
	
	Word word_105230 = assemble.addWord(105230L, "линзы");
	word_105230.setLesson(assemble.getLesson(8));
	course.add(word_105230);
	Label label_105230;
	label_105230 = assemble.getLabel("daily_life");
	label_105230.add(word_105230);
	word_105230.addTranslation(Language.getLanguageWithCode("en"), "lenses");
	word_105230.addTranslation(Language.getLanguageWithCode("ru"), "линзы");
	
	Word word_105276 = assemble.addWord(105276L, "линия");
	word_105276.setLesson(assemble.getLesson(6));
	course.add(word_105276);
	Label label_105276;
	label_105276 = assemble.getLabel("position");
	label_105276.add(word_105276);
	word_105276.addTranslation(Language.getLanguageWithCode("en"), "line");
	word_105276.addTranslation(Language.getLanguageWithCode("ru"), "линия");
	
	// The image file name is set as a plain string, fox.png. Nothing here checks that a file with
	// that name exists.
	Word word_101120 = assemble.addWord(101120L, "лиса");
	word_101120.setLesson(assemble.getLesson(1));
	course.add(word_101120);
	Label label_101120;
	label_101120 = assemble.getLabel("animals1");
	label_101120.add(word_101120);
	word_101120.setImage("fox.png");
	word_101120.addTranslation(Language.getLanguageWithCode("en"), "fox");
	word_101120.addTranslation(Language.getLanguageWithCode("ru"), "лиса");
	
	Word word_101064 = assemble.addWord(101064L, "лист");
	word_101064.setLesson(assemble.getLesson(6));
	course.add(word_101064);
	Label label_101064;
	label_101064 = assemble.getLabel("nature");
	label_101064.add(word_101064);
	word_101064.setImage("leaf.png");
	word_101064.addTranslation(Language.getLanguageWithCode("en"), "leaf");
	word_101064.addTranslation(Language.getLanguageWithCode("ru"), "лист");
	
	// The headword is two words, and the English side is a single word. Entries are not required
	// to match word counts across languages.
	Word word_103550 = assemble.addWord(103550L, "лист проверок");
	word_103550.setLesson(assemble.getLesson(10));
	course.add(word_103550);
	Label label_103550;
	label_103550 = assemble.getLabel("4000commonwords");
	label_103550.add(word_103550);
	word_103550.addTranslation(Language.getLanguageWithCode("en"), "checklist");
	word_103550.addTranslation(Language.getLanguageWithCode("ru"), "лист проверок");
	
	Word word_105294 = assemble.addWord(105294L, "литература");
	word_105294.setLesson(assemble.getLesson(10));
	course.add(word_105294);
	Label label_105294;
	label_105294 = assemble.getLabel("4000commonwords");
	label_105294.add(word_105294);
	word_105294.addTranslation(Language.getLanguageWithCode("en"), "literature");
	word_105294.addTranslation(Language.getLanguageWithCode("ru"), "литература");
	
	Word word_107724 = assemble.addWord(107724L, "литр");
	word_107724.setLesson(assemble.getLesson(10));
	course.add(word_107724);
	Label label_107724;
	label_107724 = assemble.getLabel("4000commonwords");
	label_107724.add(word_107724);
	word_107724.addTranslation(Language.getLanguageWithCode("en"), "liter");
	word_107724.addTranslation(Language.getLanguageWithCode("ru"), "литр");
	
	// The elevator entry is the only one with the city label and the only image-bearing word in
	// lesson 7 apart from boat.
	Word word_101294 = assemble.addWord(101294L, "лифт");
	word_101294.setLesson(assemble.getLesson(7));
	course.add(word_101294);
	Label label_101294;
	label_101294 = assemble.getLabel("city");
	label_101294.add(word_101294);
	word_101294.setImage("elevator.png");
	word_101294.addTranslation(Language.getLanguageWithCode("en"), "elevator");
	word_101294.addTranslation(Language.getLanguageWithCode("ru"), "лифт");
	
	// The English gloss here is given as written, and the translation text is stored exactly as
	// passed, with no normalization in this method.
	Word word_101108 = assemble.addWord(101108L, "лифчик");
	word_101108.setLesson(assemble.getLesson(5));
	course.add(word_101108);
	Label label_101108;
	label_101108 = assemble.getLabel("clothing");
	label_101108.add(word_101108);
	word_101108.addTranslation(Language.getLanguageWithCode("en"), "camisole");
	word_101108.addTranslation(Language.getLanguageWithCode("ru"), "лифчик");
	
	Word word_104280 = assemble.addWord(104280L, "лихорадка");
	word_104280.setLesson(assemble.getLesson(9));
	course.add(word_104280);
	Label label_104280;
	label_104280 = assemble.getLabel("doctor2");
	label_104280.add(word_104280);
	word_104280.addTranslation(Language.getLanguageWithCode("en"), "fever");
	word_104280.addTranslation(Language.getLanguageWithCode("ru"), "лихорадка");
	
	// This is the longest headword in the batch, yet it is still one Word with one id. The ru
	// translation repeats the full phrase.
	Word word_103872 = assemble.addWord(103872L, "лица с ограниченными возможностями");
	word_103872.setLesson(assemble.getLesson(9));
	course.add(word_103872);
	Label label_103872;
	label_103872 = assemble.getLabel("people2");
	label_103872.add(word_103872);
	word_103872.addTranslation(Language.getLanguageWithCode("en"), "disabled people");
	word_103872.addTranslation(Language.getLanguageWithCode("ru"), "лица с ограниченными возможностями");
	
	Word word_105244 = assemble.addWord(105244L, "лицензия");
	word_105244.setLesson(assemble.getLesson(10));
	course.add(word_105244);
	Label label_105244;
	label_105244 = assemble.getLabel("4000commonwords");
	label_105244.add(word_105244);
	word_105244.addTranslation(Language.getLanguageWithCode("en"), "license");
	word_105244.addTranslation(Language.getLanguageWithCode("ru"), "лицензия");
	
	// The body label with lesson 3 covers four entries: face, forehead, ankle and elbow. None of
	// them sets an image.
	Word word_100360 = assemble.addWord(100360L, "лицо");
	word_100360.setLesson(assemble.getLesson(3));
	course.add(word_100360);
	Label label_100360;
	label_100360 = assemble.getLabel("body");
	label_100360.add(word_100360);
	word_100360.addTranslation(Language.getLanguageWithCode("en"), "face");
	word_100360.addTranslation(Language.getLanguageWithCode("ru"), "лицо");
	
	// The working2 label with lesson 8 is used only by this entry. It is distinct from the working
	// label with lesson 5 used earlier by the linguist entry.
	Word word_105258 = assemble.addWord(105258L, "личная охрана");
	word_105258.setLesson(assemble.getLesson(8));
	course.add(word_105258);
	Label label_105258;
	label_105258 = assemble.getLabel("working2");
	label_105258.add(word_105258);
	word_105258.addTranslation(Language.getLanguageWithCode("en"), "lifeguard");
	word_105258.addTranslation(Language.getLanguageWithCode("ru"), "личная охрана");
	
	Word word_105974 = assemble.addWord(105974L, "личность");
	word_105974.setLesson(assemble.getLesson(9));
	course.add(word_105974);
	Label label_105974;
	label_105974 = assemble.getLabel("people2");
	label_105974.add(word_105974);
	word_105974.addTranslation(Language.getLanguageWithCode("en"), "person");
	word_105974.addTranslation(Language.getLanguageWithCode("ru"), "личность");
	
	Word word_104950 = assemble.addWord(104950L, "личный");
	word_104950.setLesson(assemble.getLesson(9));
	course.add(word_104950);
	Label label_104950;
	label_104950 = assemble.getLabel("people2");
	label_104950.add(word_104950);
	word_104950.addTranslation(Language.getLanguageWithCode("en"), "individual");
	word_104950.addTranslation(Language.getLanguageWithCode("ru"), "личный");
	
	Word word_101630 = assemble.addWord(101630L, "лоб");
	word_101630.setLesson(assemble.getLesson(3));
	course.add(word_101630);
	Label label_101630;
	label_101630 = assemble.getLabel("body");
	label_101630.add(word_101630);
	word_101630.addTranslation(Language.getLanguageWithCode("en"), "forehead");
	word_101630.addTranslation(Language.getLanguageWithCode("ru"), "лоб");
	
	// The only entry in lesson 4 and the only one with the food label. It also sets an image,
	// lobster.png.
	Word word_101222 = assemble.addWord(101222L, "лобстер");
	word_101222.setLesson(assemble.getLesson(4));
	course.add(word_101222);
	Label label_101222;
	label_101222 = assemble.getLabel("food");
	label_101222.add(word_101222);
	word_101222.setImage("lobster.png");
	word_101222.addTranslation(Language.getLanguageWithCode("en"), "lobster");
	word_101222.addTranslation(Language.getLanguageWithCode("ru"), "лобстер");
	
	Word word_103490 = assemble.addWord(103490L, "ловить");
	word_103490.setLesson(assemble.getLesson(10));
	course.add(word_103490);
	Label label_103490;
	label_103490 = assemble.getLabel("4000commonwords");
	label_103490.add(word_103490);
	word_103490.addTranslation(Language.getLanguageWithCode("en"), "to catch");
	word_103490.addTranslation(Language.getLanguageWithCode("ru"), "ловить");
	
	// The id of this phrase, 104322, is unrelated to the id 103490 of the single verb just above.
	// Related headwords do not get neighbouring ids.
	Word word_104322 = assemble.addWord(104322L, "ловить рыбу");
	word_104322.setLesson(assemble.getLesson(10));
	course.add(word_104322);
	Label label_104322;
	label_104322 = assemble.getLabel("4000commonwords");
	label_104322.add(word_104322);
	word_104322.addTranslation(Language.getLanguageWithCode("en"), "to fish");
	word_104322.addTranslation(Language.getLanguageWithCode("ru"), "ловить рыбу");
	
	// The boat entry is the third transport2 word in lesson 7 and sets boat.png before its
	// translations.
	Word word_103274 = assemble.addWord(103274L, "лодка");
	word_103274.setLesson(assemble.getLesson(7));
	course.add(word_103274);
	Label label_103274;
	label_103274 = assemble.getLabel("transport2");
	label_103274.add(word_103274);
	word_103274.setImage("boat.png");
	word_103274.addTranslation(Language.getLanguageWithCode("en"), "boat");
	word_103274.addTranslation(Language.getLanguageWithCode("ru"), "лодка");
	
	Word word_101680 = assemble.addWord(101680L, "лодыжка");
	word_101680.setLesson(assemble.getLesson(3));
	course.add(word_101680);
	Label label_101680;
	label_101680 = assemble.getLabel("body");
	label_101680.add(word_101680);
	word_101680.addTranslation(Language.getLanguageWithCode("en"), "ankle");
	word_101680.addTranslation(Language.getLanguageWithCode("ru"), "лодыжка");
	
	Word word_105252 = assemble.addWord(105252L, "ложиться");
	word_105252.setLesson(assemble.getLesson(10));
	course.add(word_105252);
	Label label_105252;
	label_105252 = assemble.getLabel("4000commonwords");
	label_105252.add(word_105252);
	word_105252.addTranslation(Language.getLanguageWithCode("en"), "to lie down");
	word_105252.addTranslation(Language.getLanguageWithCode("ru"), "ложиться");
	
	// The eating label with lesson 6 is used only here, and the entry carries spoon.png.
	Word word_101446 = assemble.addWord(101446L, "ложка");
	word_101446.setLesson(assemble.getLesson(6));
	course.add(word_101446);
	Label label_101446;
	label_101446 = assemble.getLabel("eating");
	label_101446.add(word_101446);
	word_101446.setImage("spoon.png");
	word_101446.addTranslation(Language.getLanguageWithCode("en"), "spoon");
	word_101446.addTranslation(Language.getLanguageWithCode("ru"), "ложка");
	
	Word word_105248 = assemble.addWord(105248L, "ложь");
	word_105248.setLesson(assemble.getLesson(10));
	course.add(word_105248);
	Label label_105248;
	label_105248 = assemble.getLabel("4000commonwords");
	label_105248.add(word_105248);
	word_105248.addTranslation(Language.getLanguageWithCode("en"), "lie");
	word_105248.addTranslation(Language.getLanguageWithCode("ru"), "ложь");
	
	Word word_100346 = assemble.addWord(100346L, "локоть");
	word_100346.setLesson(assemble.getLesson(3));
	course.add(word_100346);
	Label label_100346;
	label_100346 = assemble.getLabel("body");
	label_100346.add(word_100346);
	word_100346.addTranslation(Language.getLanguageWithCode("en"), "elbow");
	word_100346.addTranslation(Language.getLanguageWithCode("ru"), "локоть");
	
	// This entry and the next get distinct ids, 103320 and 103322, but the same English text, "to
	// break". English text is therefore not unique across entries, and only the ids and Russian
	// headwords differ.
	Word word_103320 = assemble.addWord(103320L, "ломать");
	word_103320.setLesson(assemble.getLesson(10));
	course.add(word_103320);
	Label label_103320;
	label_103320 = assemble.getLabel("4000commonwords");
	label_103320.add(word_103320);
	word_103320.addTranslation(Language.getLanguageWithCode("en"), "to break");
	word_103320.addTranslation(Language.getLanguageWithCode("ru"), "ломать");
	
	Word word_103322 = assemble.addWord(103322L, "ломаться");
	word_103322.setLesson(assemble.getLesson(10));
	course.add(word_103322);
	Label label_103322;
	label_103322 = assemble.getLabel("4000commonwords");
	label_103322.add(word_103322);
	word_103322.addTranslation(Language.getLanguageWithCode("en"), "to break");
	word_103322.addTranslation(Language.getLanguageWithCode("ru"), "ломаться");
	
	// Like most lesson 10 entries, this one has the 4000commonwords label and no image.
	Word word_106626 = assemble.addWord(106626L, "лопата");
	word_106626.setLesson(assemble.getLesson(10));
	course.add(word_106626);
	Label label_106626;
	label_106626 = assemble.getLabel("4000commonwords");
	label_106626.add(word_106626);
	word_106626.addTranslation(Language.getLanguageWithCode("en"), "shovel");
	word_106626.addTranslation(Language.getLanguageWithCode("ru"), "лопата");
	
	// The animals2 label with lesson 7 is used only by the salmon entry. It is separate from
	// animals1, which uses lesson 1.
	Word word_100436 = assemble.addWord(100436L, "лосось");
	word_100436.setLesson(assemble.getLesson(7));
	course.add(word_100436);
	Label label_100436;
	label_100436 = assemble.getLabel("animals2");
	label_100436.add(word_100436);
	word_100436.addTranslation(Language.getLanguageWithCode("en"), "salmon");
	word_100436.addTranslation(Language.getLanguageWithCode("ru"), "лосось");
	
	// Moose is the third animals1 entry in lesson 1 and the only one of the three without a
	// picture.
	Word word_100404 = assemble.addWord(100404L, "лось");
	word_100404.setLesson(assemble.getLesson(1));
	course.add(word_100404);
	Label label_100404;
	label_100404 = assemble.getLabel("animals1");
	label_100404.add(word_100404);
	word_100404.addTranslation(Language.getLanguageWithCode("en"), "moose");
	word_100404.addTranslation(Language.getLanguageWithCode("ru"), "лось");
	
	// In the last block, once the ru translation is attached, all fifty entries have been pushed
	// into the course and labels through side effects alone. The method returns nothing.
	Word word_105318 = assemble.addWord(105318L, "лосьон");
	word_105318.setLesson(assemble.getLesson(10));
	course.add(word_105318);
	Label label_105318;
	label_105318 = assemble.getLabel("4000commonwords");
	label_105318.add(word_105318);
	word_105318.addTranslation(Language.getLanguageWithCode("en"), "lotion");
	word_105318.addTranslation(Language.getLanguageWithCode("ru"), "лосьон");
	
 }
}
