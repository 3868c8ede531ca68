/*
 * Loads one batch of vocabulary into a Course by repeating a fixed recipe for each entry in
 * writeWords1850. The recipe is: create a word through ConstructCourseUtil from a numeric id and a
 * Russian headword, set its lesson by number, add it to the course, and add it to a label looked
 * up by name. Some entries then get an image file name, and each entry ends with an English and a
 * Russian translation. Every lesson and label lookup goes through the util instance the caller
 * passes in, so the results depend on how the caller set it up. The class keeps no state of its
 * own; all effects land on the course, the util and the objects they return.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and no instance methods, and its one static method has no access modifier, so
 * only classes in com.jallevel.languages.data can call it.
 */
public class CourseMethod24 {

	/**
	 * Entries follow the code-point order of the Russian headword rather than id order, which is
	 * why ids jump around (100196, then 101976, then 105460). It is also why the words with ё
	 * (мёд, мёртвый) come after those starting мя and before the на phrases. Each entry declares
	 * its own word_<id> and label_<id> locals, so writing the same id twice in this method would
	 * not compile because of the duplicate variable names. Lesson numbers used here stay between 1
	 * and 10.
	 */
	static void writeWords1850(Course course,ConstructCourseUtil util){

// The cast turns the int literal into a long; 100196 fits in an int, so the cast only changes the
// type, as writing 100196L would. The headword is given as Unicode escapes, which javac resolves
// the same way whatever the source encoding. The ru translation further down spells the same text
// in literal Cyrillic, which reads correctly only if the file is compiled with the right encoding;
// with the wrong one the two strings would no longer match.
Word word_100196 = util.addWord((long) 100196,"\u043c\u0443\u0436"); 
// In this method the lesson follows the label: both 100commonwords entries (here and на at 100014)
// get lesson 1, every 4000commonwords entry gets lesson 10 and every transport2 entry gets lesson
// 7.
word_100196.setLesson(util.getLesson(1)); 
// The word joins the course before its label, image and translations are set, and those later
// calls go to this same word object through the same reference.
course.add(word_100196); 

// The label is fetched by name once per entry, even when several entries share a name such as
// "working" or "4000commonwords". The local variable only holds the result of that lookup.
Label label_100196 =  util.getLabel("100commonwords"); 
// Adding the word to the label is separate from adding it to the course, so each entry needs both
// calls.
label_100196.add(word_100196); 


// Translations are keyed by the Language that getLanguageWithCode returns for a short code, and
// "en" and "ru" are the only codes used in this method.
word_100196.addTranslation(Language.getLanguageWithCode("en"),"husband");

// The Russian translation repeats the headword, so the word carries its text both as its own
// string and under the ru language.
word_100196.addTranslation(Language.getLanguageWithCode("ru"),"муж"); 

// A phrase of several words is still one Word with one id; the spaces are part of the headword
// string and are not split.
Word word_101976 = util.addWord((long) 101976,"\u043c\u0443\u0436\u0441\u043a\u0430\u044f \u043d\u043e\u0447\u043d\u0430\u044f \u0440\u0443\u0431\u0430\u0448\u043a\u0430"); 
// clothing and people entries here are placed in lesson 5, like those labelled working and house.
word_101976.setLesson(util.getLesson(5)); 
course.add(word_101976); 

Label label_101976 =  util.getLabel("clothing"); 
label_101976.add(word_101976); 


word_101976.addTranslation(Language.getLanguageWithCode("en"),"nightshirt");

word_101976.addTranslation(Language.getLanguageWithCode("ru"),"мужская ночная рубашка"); 

// location, like fruit at 102188, is paired with lesson 6 in this method.
Word word_105460 = util.addWord((long) 105460,"\u043c\u0443\u0436\u0441\u043a\u043e\u0439 \u0442\u0443\u0430\u043b\u0435\u0442"); 
word_105460.setLesson(util.getLesson(6)); 
course.add(word_105460); 

Label label_105460 =  util.getLabel("location"); 
label_105460.add(word_105460); 


word_105460.addTranslation(Language.getLanguageWithCode("en"),"men's room");

word_105460.addTranslation(Language.getLanguageWithCode("ru"),"мужской туалет"); 

// The English side can be a single word ("man") or a longer phrase; addTranslation takes it as one
// string either way.
Word word_107904 = util.addWord((long) 107904,"\u043c\u0443\u0436\u0447\u0438\u043d\u0430"); 
word_107904.setLesson(util.getLesson(5)); 
course.add(word_107904); 

Label label_107904 =  util.getLabel("people"); 
label_107904.add(word_107904); 


word_107904.addTranslation(Language.getLanguageWithCode("en"),"man");

word_107904.addTranslation(Language.getLanguageWithCode("ru"),"мужчина"); 

// city entries, here and municipality at 102716, both get lesson 7, the same lesson as animals2
// and transport2.
Word word_102718 = util.addWord((long) 102718,"\u043c\u0443\u0437\u0435\u0439"); 
word_102718.setLesson(util.getLesson(7)); 
course.add(word_102718); 

Label label_102718 =  util.getLabel("city"); 
label_102718.add(word_102718); 


word_102718.addTranslation(Language.getLanguageWithCode("en"),"museum");

word_102718.addTranslation(Language.getLanguageWithCode("ru"),"музей"); 

// The first entry in this method with an image; the call sits between the label and the
// translations, but nothing here ties it to that position.
Word word_105604 = util.addWord((long) 105604,"\u043c\u0443\u0437\u044b\u043a\u0430"); 
word_105604.setLesson(util.getLesson(10)); 
course.add(word_105604); 

Label label_105604 =  util.getLabel("4000commonwords"); 
label_105604.add(word_105604); 

// Image values are bare file names such as music.png, with no directory part. Entries without a
// picture, like 100196 or 102640, skip setImage entirely, so the word keeps whatever Word holds by
// default.
word_105604.setImage("music.png"); 

word_105604.addTranslation(Language.getLanguageWithCode("en"),"music");

word_105604.addTranslation(Language.getLanguageWithCode("ru"),"музыка"); 

Word word_101918 = util.addWord((long) 101918,"\u043c\u0443\u0437\u044b\u043a\u0430\u043d\u0442"); 
word_101918.setLesson(util.getLesson(5)); 
course.add(word_101918); 

Label label_101918 =  util.getLabel("working"); 
label_101918.add(word_101918); 

word_101918.setImage("musician.png"); 

word_101918.addTranslation(Language.getLanguageWithCode("en"),"musician");

word_101918.addTranslation(Language.getLanguageWithCode("ru"),"музыкант"); 

// food entries (flour, ground beef, meat) get lesson 4, while the separate label food2 (mint,
// honey) is paired with lesson 8. The names food and food2 are two distinct lookups.
Word word_102640 = util.addWord((long) 102640,"\u043c\u0443\u043a\u0430"); 
word_102640.setLesson(util.getLesson(4)); 
course.add(word_102640); 

Label label_102640 =  util.getLabel("food"); 
label_102640.add(word_102640); 


word_102640.addTranslation(Language.getLanguageWithCode("en"),"flour");

word_102640.addTranslation(Language.getLanguageWithCode("ru"),"мука"); 

// A short headword placed under 4000commonwords with lesson 10, like the other entries with that
// label here.
Word word_105590 = util.addWord((long) 105590,"\u043c\u0443\u043b"); 
word_105590.setLesson(util.getLesson(10)); 
course.add(word_105590); 

Label label_105590 =  util.getLabel("4000commonwords"); 
label_105590.add(word_105590); 


word_105590.addTranslation(Language.getLanguageWithCode("en"),"mule");

word_105590.addTranslation(Language.getLanguageWithCode("ru"),"мул"); 

Word word_103470 = util.addWord((long) 103470,"\u043c\u0443\u043b\u044c\u0442\u0444\u0438\u043b\u044c\u043c"); 
word_103470.setLesson(util.getLesson(10)); 
course.add(word_103470); 

Label label_103470 =  util.getLabel("4000commonwords"); 
label_103470.add(word_103470); 


word_103470.addTranslation(Language.getLanguageWithCode("en"),"cartoon");

word_103470.addTranslation(Language.getLanguageWithCode("ru"),"мультфильм"); 

Word word_102716 = util.addWord((long) 102716,"\u043c\u0443\u043d\u0438\u0446\u0438\u043f\u0430\u043b\u0438\u0442\u0435\u0442"); 
word_102716.setLesson(util.getLesson(7)); 
course.add(word_102716); 

Label label_102716 =  util.getLabel("city"); 
label_102716.add(word_102716); 


word_102716.addTranslation(Language.getLanguageWithCode("en"),"municipality");

word_102716.addTranslation(Language.getLanguageWithCode("ru"),"муниципалитет"); 

// animals2 entries (ant, fly, mouse) all get lesson 7, and each of these three also has an image.
Word word_100538 = util.addWord((long) 100538,"\u043c\u0443\u0440\u0430\u0432\u0435\u0439"); 
word_100538.setLesson(util.getLesson(7)); 
course.add(word_100538); 

Label label_100538 =  util.getLabel("animals2"); 
label_100538.add(word_100538); 

word_100538.setImage("ant.png"); 

word_100538.addTranslation(Language.getLanguageWithCode("en"),"ant");

word_100538.addTranslation(Language.getLanguageWithCode("ru"),"муравей"); 

Word word_105606 = util.addWord((long) 105606,"\u043c\u0443\u0441\u043a\u0443\u0441"); 
word_105606.setLesson(util.getLesson(8)); 
course.add(word_105606); 

Label label_105606 =  util.getLabel("nature2"); 
label_105606.add(word_105606); 


word_105606.addTranslation(Language.getLanguageWithCode("en"),"musk");

word_105606.addTranslation(Language.getLanguageWithCode("ru"),"мускус"); 

Word word_100696 = util.addWord((long) 100696,"\u043c\u0443\u0441\u043e\u0440"); 
word_100696.setLesson(util.getLesson(5)); 
course.add(word_100696); 

Label label_100696 =  util.getLabel("working"); 
label_100696.add(word_100696); 

word_100696.setImage("garbage.png"); 

word_100696.addTranslation(Language.getLanguageWithCode("en"),"garbage");

word_100696.addTranslation(Language.getLanguageWithCode("ru"),"мусор"); 

// garbage can and garbage pail are separate entries with separate ids and headwords under the same
// working label and lesson 5. Nothing here merges near-synonyms.
Word word_100698 = util.addWord((long) 100698,"\u043c\u0443\u0441\u043e\u0440\u043d\u0438\u0446\u0430"); 
word_100698.setLesson(util.getLesson(5)); 
course.add(word_100698); 

Label label_100698 =  util.getLabel("working"); 
label_100698.add(word_100698); 

// An image name need not match the English text: garbage can uses trash.png while garbage at
// 100696 uses garbage.png.
word_100698.setImage("trash.png"); 

word_100698.addTranslation(Language.getLanguageWithCode("en"),"garbage can");

word_100698.addTranslation(Language.getLanguageWithCode("ru"),"мусорница"); 

Word word_100730 = util.addWord((long) 100730,"\u043c\u0443\u0441\u043e\u0440\u043d\u043e\u0435 \u0432\u0435\u0434\u0440\u043e"); 
word_100730.setLesson(util.getLesson(5)); 
course.add(word_100730); 

Label label_100730 =  util.getLabel("working"); 
label_100730.add(word_100730); 


word_100730.addTranslation(Language.getLanguageWithCode("en"),"garbage pail");

word_100730.addTranslation(Language.getLanguageWithCode("ru"),"мусорное ведро"); 

// This entry and 105608 both carry religion and lesson 8 with different English spellings, Moslem
// and Muslim. They stay two words because their ids and headwords differ.
Word word_105566 = util.addWord((long) 105566,"\u043c\u0443\u0441\u0443\u043b\u044c\u043c\u0430\u043d\u0438\u043d"); 
word_105566.setLesson(util.getLesson(8)); 
course.add(word_105566); 

Label label_105566 =  util.getLabel("religion"); 
label_105566.add(word_105566); 


word_105566.addTranslation(Language.getLanguageWithCode("en"),"Moslem");

word_105566.addTranslation(Language.getLanguageWithCode("ru"),"мусульманин"); 

// The headword contains a comma, and it is stored as one string rather than as two headwords.
Word word_105608 = util.addWord((long) 105608,"\u043c\u0443\u0441\u0443\u043b\u044c\u043c\u0430\u043d\u0438\u043d, \u0438\u0441\u043b\u0430\u043c\u0441\u043a\u0438\u0439"); 
word_105608.setLesson(util.getLesson(8)); 
course.add(word_105608); 

Label label_105608 =  util.getLabel("religion"); 
label_105608.add(word_105608); 


word_105608.addTranslation(Language.getLanguageWithCode("en"),"Muslim");

word_105608.addTranslation(Language.getLanguageWithCode("ru"),"мусульманин, исламский"); 

// Same shape as the other animals2 entries: lesson 7, label, image fly.png, then both
// translations.
Word word_100542 = util.addWord((long) 100542,"\u043c\u0443\u0445\u0430"); 
word_100542.setLesson(util.getLesson(7)); 
course.add(word_100542); 

Label label_100542 =  util.getLabel("animals2"); 
label_100542.add(word_100542); 

word_100542.setImage("fly.png"); 

word_100542.addTranslation(Language.getLanguageWithCode("en"),"fly");

word_100542.addTranslation(Language.getLanguageWithCode("ru"),"муха"); 

Word word_102188 = util.addWord((long) 102188,"\u043c\u0443\u0448\u043c\u0443\u043b\u0430"); 
word_102188.setLesson(util.getLesson(6)); 
course.add(word_102188); 

Label label_102188 =  util.getLabel("fruit"); 
label_102188.add(word_102188); 


word_102188.addTranslation(Language.getLanguageWithCode("en"),"medlar");

word_102188.addTranslation(Language.getLanguageWithCode("ru"),"мушмула"); 

// Even a two-letter pronoun follows the full recipe: id, lesson 10, the 4000commonwords label and
// two translations.
Word word_107452 = util.addWord((long) 107452,"\u043c\u044b"); 
word_107452.setLesson(util.getLesson(10)); 
course.add(word_107452); 

Label label_107452 =  util.getLabel("4000commonwords"); 
label_107452.add(word_107452); 


word_107452.addTranslation(Language.getLanguageWithCode("en"),"we");

word_107452.addTranslation(Language.getLanguageWithCode("ru"),"мы"); 

Word word_101132 = util.addWord((long) 101132,"\u043c\u044b\u043b\u043e"); 
word_101132.setLesson(util.getLesson(5)); 
course.add(word_101132); 

Label label_101132 =  util.getLabel("house"); 
label_101132.add(word_101132); 

word_101132.setImage("soap.png"); 

word_101132.addTranslation(Language.getLanguageWithCode("en"),"soap");

word_101132.addTranslation(Language.getLanguageWithCode("ru"),"мыло"); 

Word word_101140 = util.addWord((long) 101140,"\u043c\u044b\u043b\u044c\u043d\u0438\u0446\u0430"); 
word_101140.setLesson(util.getLesson(5)); 
course.add(word_101140); 

Label label_101140 =  util.getLabel("house"); 
label_101140.add(word_101140); 


word_101140.addTranslation(Language.getLanguageWithCode("en"),"soap dish");

word_101140.addTranslation(Language.getLanguageWithCode("ru"),"мыльница"); 

Word word_107094 = util.addWord((long) 107094,"\u043c\u044b\u0441\u043b\u0438"); 
word_107094.setLesson(util.getLesson(10)); 
course.add(word_107094); 

Label label_107094 =  util.getLabel("4000commonwords"); 
label_107094.add(word_107094); 


word_107094.addTranslation(Language.getLanguageWithCode("en"),"thoughts");

word_107094.addTranslation(Language.getLanguageWithCode("ru"),"мысли"); 

Word word_107440 = util.addWord((long) 107440,"\u043c\u044b\u0442\u044c"); 
word_107440.setLesson(util.getLesson(10)); 
course.add(word_107440); 

Label label_107440 =  util.getLabel("4000commonwords"); 
label_107440.add(word_107440); 


word_107440.addTranslation(Language.getLanguageWithCode("en"),"to wash");

word_107440.addTranslation(Language.getLanguageWithCode("ru"),"мыть"); 

Word word_101648 = util.addWord((long) 101648,"\u043c\u044b\u0448\u0446\u0430"); 
word_101648.setLesson(util.getLesson(3)); 
course.add(word_101648); 

Label label_101648 =  util.getLabel("body"); 
label_101648.add(word_101648); 


word_101648.addTranslation(Language.getLanguageWithCode("en"),"muscle");

word_101648.addTranslation(Language.getLanguageWithCode("ru"),"мышца"); 

// The two body and animal entries beside each other here are ordered by headword; their lessons (3
// for muscle, 7 for mouse) come from their labels, not from their position.
Word word_101430 = util.addWord((long) 101430,"\u043c\u044b\u0448\u044c"); 
word_101430.setLesson(util.getLesson(7)); 
course.add(word_101430); 

Label label_101430 =  util.getLabel("animals2"); 
label_101430.add(word_101430); 

word_101430.setImage("mouse.png"); 

word_101430.addTranslation(Language.getLanguageWithCode("en"),"mouse");

word_101430.addTranslation(Language.getLanguageWithCode("ru"),"мышь"); 

Word word_107590 = util.addWord((long) 107590,"\u043c\u044d\u0440"); 
word_107590.setLesson(util.getLesson(10)); 
course.add(word_107590); 

Label label_107590 =  util.getLabel("4000commonwords"); 
label_107590.add(word_107590); 


word_107590.addTranslation(Language.getLanguageWithCode("en"),"mayor");

word_107590.addTranslation(Language.getLanguageWithCode("ru"),"мэр"); 

Word word_106756 = util.addWord((long) 106756,"\u043c\u044f\u0433\u043a\u0438\u0439"); 
word_106756.setLesson(util.getLesson(10)); 
course.add(word_106756); 

Label label_106756 =  util.getLabel("4000commonwords"); 
label_106756.add(word_106756); 


word_106756.addTranslation(Language.getLanguageWithCode("en"),"soft");

word_106756.addTranslation(Language.getLanguageWithCode("ru"),"мягкий"); 

Word word_104522 = util.addWord((long) 104522,"\u043c\u044f\u0433\u043a\u043e"); 
word_104522.setLesson(util.getLesson(10)); 
course.add(word_104522); 

Label label_104522 =  util.getLabel("4000commonwords"); 
label_104522.add(word_104522); 


word_104522.addTranslation(Language.getLanguageWithCode("en"),"gently");

word_104522.addTranslation(Language.getLanguageWithCode("ru"),"мягко"); 

Word word_100676 = util.addWord((long) 100676,"\u043c\u044f\u0441\u043d\u0438\u043a"); 
word_100676.setLesson(util.getLesson(8)); 
course.add(word_100676); 

Label label_100676 =  util.getLabel("shopping"); 
label_100676.add(word_100676); 

word_100676.setImage("butcher.png"); 

word_100676.addTranslation(Language.getLanguageWithCode("en"),"butcher");

word_100676.addTranslation(Language.getLanguageWithCode("ru"),"мясник"); 

// A two-word headword in the food label with lesson 4, matching meat at 102628.
Word word_101204 = util.addWord((long) 101204,"\u043c\u044f\u0441\u043d\u043e\u0439 \u0444\u0430\u0440\u0448"); 
word_101204.setLesson(util.getLesson(4)); 
course.add(word_101204); 

Label label_101204 =  util.getLabel("food"); 
label_101204.add(word_101204); 


word_101204.addTranslation(Language.getLanguageWithCode("en"),"ground beef");

word_101204.addTranslation(Language.getLanguageWithCode("ru"),"мясной фарш"); 

Word word_102628 = util.addWord((long) 102628,"\u043c\u044f\u0441\u043e"); 
word_102628.setLesson(util.getLesson(4)); 
course.add(word_102628); 

Label label_102628 =  util.getLabel("food"); 
label_102628.add(word_102628); 


word_102628.addTranslation(Language.getLanguageWithCode("en"),"meat");

word_102628.addTranslation(Language.getLanguageWithCode("ru"),"мясо"); 

Word word_105502 = util.addWord((long) 105502,"\u043c\u044f\u0442\u0430"); 
word_105502.setLesson(util.getLesson(8)); 
course.add(word_105502); 

// Uses food2 rather than food, so it lands in lesson 8 with honey at 104810 instead of lesson 4.
Label label_105502 =  util.getLabel("food2"); 
label_105502.add(word_105502); 


word_105502.addTranslation(Language.getLanguageWithCode("en"),"mint");

word_105502.addTranslation(Language.getLanguageWithCode("ru"),"мята"); 

Word word_103122 = util.addWord((long) 103122,"\u043c\u044f\u0447"); 
word_103122.setLesson(util.getLesson(10)); 
course.add(word_103122); 

Label label_103122 =  util.getLabel("4000commonwords"); 
label_103122.add(word_103122); 

word_103122.setImage("ball.png"); 

word_103122.addTranslation(Language.getLanguageWithCode("en"),"ball");

word_103122.addTranslation(Language.getLanguageWithCode("ru"),"мяч"); 

// The headword starts with ё, whose code point is higher than я, which is why this entry follows
// мяч.
Word word_104810 = util.addWord((long) 104810,"\u043c\u0451\u0434"); 
word_104810.setLesson(util.getLesson(8)); 
course.add(word_104810); 

Label label_104810 =  util.getLabel("food2"); 
label_104810.add(word_104810); 

word_104810.setImage("honey.png"); 

word_104810.addTranslation(Language.getLanguageWithCode("en"),"honey");

word_104810.addTranslation(Language.getLanguageWithCode("ru"),"мёд"); 

Word word_103788 = util.addWord((long) 103788,"\u043c\u0451\u0440\u0442\u0432\u044b\u0439"); 
word_103788.setLesson(util.getLesson(10)); 
course.add(word_103788); 

Label label_103788 =  util.getLabel("4000commonwords"); 
label_103788.add(word_103788); 


word_103788.addTranslation(Language.getLanguageWithCode("en"),"dead");

word_103788.addTranslation(Language.getLanguageWithCode("ru"),"мёртвый"); 

// The English side "at, on" puts two senses in one string with a comma; it is one translation, not
// two.
Word word_100014 = util.addWord((long) 100014,"\u043d\u0430"); 
word_100014.setLesson(util.getLesson(1)); 
course.add(word_100014); 

Label label_100014 =  util.getLabel("100commonwords"); 
label_100014.add(word_100014); 


word_100014.addTranslation(Language.getLanguageWithCode("en"),"at, on");

word_100014.addTranslation(Language.getLanguageWithCode("ru"),"на"); 

// The by-phrases from here on (bus, bicycle, boat, car, subway, motorcycle, train, plane) all pair
// transport2 with lesson 7.
Word word_103406 = util.addWord((long) 103406,"\u043d\u0430 \u0430\u0432\u0442\u043e\u0431\u0443\u0441\u0435"); 
word_103406.setLesson(util.getLesson(7)); 
course.add(word_103406); 

Label label_103406 =  util.getLabel("transport2"); 
label_103406.add(word_103406); 


word_103406.addTranslation(Language.getLanguageWithCode("en"),"by bus");

word_103406.addTranslation(Language.getLanguageWithCode("ru"),"на автобусе"); 

Word word_103402 = util.addWord((long) 103402,"\u043d\u0430 \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434\u0435"); 
word_103402.setLesson(util.getLesson(7)); 
course.add(word_103402); 

Label label_103402 =  util.getLabel("transport2"); 
label_103402.add(word_103402); 


word_103402.addTranslation(Language.getLanguageWithCode("en"),"by bicycle");

word_103402.addTranslation(Language.getLanguageWithCode("ru"),"на велосипеде"); 

Word word_103404 = util.addWord((long) 103404,"\u043d\u0430 \u043b\u043e\u0434\u043a\u0435"); 
word_103404.setLesson(util.getLesson(7)); 
course.add(word_103404); 

Label label_103404 =  util.getLabel("transport2"); 
label_103404.add(word_103404); 


word_103404.addTranslation(Language.getLanguageWithCode("en"),"by boat");

word_103404.addTranslation(Language.getLanguageWithCode("ru"),"на лодке"); 

Word word_103408 = util.addWord((long) 103408,"\u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435"); 
word_103408.setLesson(util.getLesson(7)); 
course.add(word_103408); 

Label label_103408 =  util.getLabel("transport2"); 
label_103408.add(word_103408); 


word_103408.addTranslation(Language.getLanguageWithCode("en"),"by car");

word_103408.addTranslation(Language.getLanguageWithCode("ru"),"на машине"); 

// Falls between the transport phrases only because of headword order; it goes to the financial
// label, though still lesson 7.
Word word_103352 = util.addWord((long) 103352,"\u043d\u0430 \u043c\u0435\u043b\u0438"); 
word_103352.setLesson(util.getLesson(7)); 
course.add(word_103352); 

Label label_103352 =  util.getLabel("financial"); 
label_103352.add(word_103352); 


word_103352.addTranslation(Language.getLanguageWithCode("en"),"broke");

word_103352.addTranslation(Language.getLanguageWithCode("ru"),"на мели"); 

Word word_103414 = util.addWord((long) 103414,"\u043d\u0430 \u043c\u0435\u0442\u0440\u043e"); 
word_103414.setLesson(util.getLesson(7)); 
course.add(word_103414); 

Label label_103414 =  util.getLabel("transport2"); 
label_103414.add(word_103414); 


word_103414.addTranslation(Language.getLanguageWithCode("en"),"by subway");

word_103414.addTranslation(Language.getLanguageWithCode("ru"),"на метро"); 

Word word_103410 = util.addWord((long) 103410,"\u043d\u0430 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u0435"); 
word_103410.setLesson(util.getLesson(7)); 
course.add(word_103410); 

Label label_103410 =  util.getLabel("transport2"); 
label_103410.add(word_103410); 


word_103410.addTranslation(Language.getLanguageWithCode("en"),"by motorcycle");

word_103410.addTranslation(Language.getLanguageWithCode("ru"),"на мотоцикле"); 

Word word_103418 = util.addWord((long) 103418,"\u043d\u0430 \u043f\u043e\u0435\u0437\u0434\u0435"); 
word_103418.setLesson(util.getLesson(7)); 
course.add(word_103418); 

Label label_103418 =  util.getLabel("transport2"); 
label_103418.add(word_103418); 


word_103418.addTranslation(Language.getLanguageWithCode("en"),"by train");

word_103418.addTranslation(Language.getLanguageWithCode("ru"),"на поезде"); 

// working2 is a label separate from working, and its entry here gets lesson 8 rather than the
// lesson 5 used for working.
Word word_104474 = util.addWord((long) 104474,"\u043d\u0430 \u043f\u043e\u043b\u043d\u044b\u0439 \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u0434\u0435\u043d\u044c"); 
word_104474.setLesson(util.getLesson(8)); 
course.add(word_104474); 

Label label_104474 =  util.getLabel("working2"); 
label_104474.add(word_104474); 


word_104474.addTranslation(Language.getLanguageWithCode("en"),"full-time");

word_104474.addTranslation(Language.getLanguageWithCode("ru"),"на полный рабочий день"); 

// A phrase under 4000commonwords, so lesson 10 as for the single words with that label.
Word word_106478 = util.addWord((long) 106478,"\u043d\u0430 \u0440\u0430\u0441\u043f\u0440\u043e\u0434\u0430\u0436\u0435"); 
word_106478.setLesson(util.getLesson(10)); 
course.add(word_106478); 

Label label_106478 =  util.getLabel("4000commonwords"); 
label_106478.add(word_106478); 


word_106478.addTranslation(Language.getLanguageWithCode("en"),"on sale");

word_106478.addTranslation(Language.getLanguageWithCode("ru"),"на распродаже"); 

Word word_103412 = util.addWord((long) 103412,"\u043d\u0430 \u0441\u0430\u043c\u043e\u043b\u0451\u0442\u0435"); 
word_103412.setLesson(util.getLesson(7)); 
course.add(word_103412); 

Label label_103412 =  util.getLabel("transport2"); 
label_103412.add(word_103412); 


word_103412.addTranslation(Language.getLanguageWithCode("en"),"by plane");

word_103412.addTranslation(Language.getLanguageWithCode("ru"),"на самолёте"); 

// The last entry of the batch, again a phrase placed under 4000commonwords with lesson 10.
Word word_105822 = util.addWord((long) 105822,"\u043d\u0430 \u0441\u0432\u0435\u0436\u0435\u043c \u0432\u043e\u0437\u0434\u0443\u0445\u0435"); 
word_105822.setLesson(util.getLesson(10)); 
course.add(word_105822); 

Label label_105822 =  util.getLabel("4000commonwords"); 
label_105822.add(word_105822); 


word_105822.addTranslation(Language.getLanguageWithCode("en"),"in the open air");

// Nothing is returned, so the caller sees the result only through the course, the labels and the
// util it passed in.
word_105822.addTranslation(Language.getLanguageWithCode("ru"),"на свежем воздухе"); 

}

}
