/*
 * Fills a Course with fifty vocabulary entries, forty-nine Words and one Verb, each built through
 * the ConstructCourseUtil passed in. writeWords1650 repeats the same steps for every entry: create
 * it from a numeric id and its Russian text, assign a lesson, add it to the course, file it under
 * a label fetched by name, sometimes set an image, then attach an English and a Russian
 * translation. The single Verb is then handed to addVerbConjugsWord100138, which marks it basic
 * and attaches twenty-six VerbConjugation objects with their own translations. Every lesson,
 * label, tense and pronoun is looked up through util by number or string, so those must already
 * resolve when this runs; the class itself holds no fields.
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
 * Has no fields and only static methods, so all state that these builders touch lives in the
 * Course and the ConstructCourseUtil supplied by the caller.
 */
public class CourseMethod20 {
	/**
	 * Package-private, so it is reachable only from code in com.jallevel.languages.data. It runs
	 * straight through the fifty entries with no branching and returns nothing; its only effects
	 * are the calls made on course, util and the objects util returns. Calling it a second time
	 * would hand util.addWord and util.addVerb the same ids again, and what that does depends
	 * entirely on ConstructCourseUtil.
	 */
	static void writeWords1650(Course course, ConstructCourseUtil util) {
		// Each entry starts here: the long id and the Russian headword go to util.addWord, and the
		// returned Word is the object all later calls for this entry act on. The id literals carry
		// the l suffix, so they are long values; in this file they are unique and not in numeric
		// order.
		Word word105100 = util.addWord(105100l, "лохмотья");
		// Lessons are fetched by number, from 1 to 10 in this method. In this file each label name
		// comes with one lesson number every time it appears, for example daily_life with 8, fruit
		// with 6, adjectives with 2 and 4000commonwords with 10.
		word105100.setLesson(util.getLesson(8));
		// The Word is added to the course before it is filed under a label, and the same order
		// holds for every entry down to the last one.
		course.add(word105100);
		
		// The label is looked up by name for each entry rather than cached; whether repeated names
		// such as 4000commonwords return one shared Label object is decided by util.getLabel. If a
		// name did not resolve and getLabel returned null, the add call below would throw a
		// NullPointerException and stop the whole method partway through.
		Label labelA105100 = util.getLabel("daily_life");
		labelA105100.add(word105100);
		
		// Translations are keyed by Language objects found by their code, here only en and ru. In
		// every entry the ru translation repeats the exact text passed to addWord or addVerb, so
		// the Russian side of each pair is the headword itself.
		word105100.addTranslation(Language.getLanguageWithCode("en"), "junk");
		word105100.addTranslation(Language.getLanguageWithCode("ru"), "лохмотья");
		
		
		// Same sequence as the entry above, but with lesson 1 and the animals1 label; this entry
		// also sets an image.
		Word word100414 = util.addWord(100414l, "лошадь");
		word100414.setLesson(util.getLesson(1));
		course.add(word100414);
		
		Label labelA100414 = util.getLabel("animals1");
		labelA100414.add(word100414);
		
		// An image file name is set on only twelve of the fifty entries, always after labelling
		// and before the translations; nothing here checks that the named file exists.
		word100414.setImage("horse.png");
		word100414.addTranslation(Language.getLanguageWithCode("en"), "horse");
		word100414.addTranslation(Language.getLanguageWithCode("ru"), "лошадь");
		
		
		// Plain entry with no image: id, headword, lesson 8, label nature2 and the two
		// translations.
		Word word105422 = util.addWord(105422l, "луг");
		word105422.setLesson(util.getLesson(8));
		course.add(word105422);
		
		Label labelA105422 = util.getLabel("nature2");
		labelA105422.add(word105422);
		
		word105422.addTranslation(Language.getLanguageWithCode("en"), "meadow");
		word105422.addTranslation(Language.getLanguageWithCode("ru"), "луг");
		
		
		// Labelled fruit with lesson 6, the same pairing used by the other fruit entries further
		// down.
		Word word101404 = util.addWord(101404l, "лук");
		word101404.setLesson(util.getLesson(6));
		course.add(word101404);
		
		Label labelA101404 = util.getLabel("fruit");
		labelA101404.add(word101404);
		
		word101404.setImage("onion.png");
		word101404.addTranslation(Language.getLanguageWithCode("en"), "onion");
		word101404.addTranslation(Language.getLanguageWithCode("ru"), "лук");
		
		
		// This entry uses the label nature with lesson 6, which is a different label string from
		// nature2 used with lesson 8 above; the two are looked up separately.
		Word word101070 = util.addWord(101070l, "луковица");
		word101070.setLesson(util.getLesson(6));
		course.add(word101070);
		
		Label labelA101070 = util.getLabel("nature");
		labelA101070.add(word101070);
		
		word101070.addTranslation(Language.getLanguageWithCode("en"), "bulb");
		word101070.addTranslation(Language.getLanguageWithCode("ru"), "луковица");
		
		
		// The first of many entries filed under 4000commonwords; each of them in this method uses
		// lesson 10.
		Word word105558 = util.addWord(105558l, "луна");
		word105558.setLesson(util.getLesson(10));
		course.add(word105558);
		
		Label labelA105558 = util.getLabel("4000commonwords");
		labelA105558.add(word105558);
		
		word105558.setImage("moon.png");
		word105558.addTranslation(Language.getLanguageWithCode("en"), "moon");
		word105558.addTranslation(Language.getLanguageWithCode("ru"), "луна");
		
		
		// A headword may contain a space; the whole phrase is stored as one entry with one id and
		// translated as a unit.
		Word word100812 = util.addWord(100812l, "лучковая пила");
		word100812.setLesson(util.getLesson(5));
		course.add(word100812);
		
		Label labelA100812 = util.getLabel("working");
		labelA100812.add(word100812);
		
		word100812.addTranslation(Language.getLanguageWithCode("en"), "coping saw");
		word100812.addTranslation(Language.getLanguageWithCode("ru"), "лучковая пила");
		
		
		Word word103232 = util.addWord(103232l, "лучше");
		word103232.setLesson(util.getLesson(10));
		course.add(word103232);
		
		Label labelA103232 = util.getLabel("4000commonwords");
		labelA103232.add(word103232);
		
		word103232.addTranslation(Language.getLanguageWithCode("en"), "better");
		word103232.addTranslation(Language.getLanguageWithCode("ru"), "лучше");
		
		
		Word word103224 = util.addWord(103224l, "лучший");
		word103224.setLesson(util.getLesson(10));
		course.add(word103224);
		
		Label labelA103224 = util.getLabel("4000commonwords");
		labelA103224.add(word103224);
		
		word103224.addTranslation(Language.getLanguageWithCode("en"), "best");
		word103224.addTranslation(Language.getLanguageWithCode("ru"), "лучший");
		
		
		// Another multi-word headword; its English translation is also two words, and both are
		// stored as single strings.
		Word word106688 = util.addWord(106688l, "лыжные палки");
		word106688.setLesson(util.getLesson(10));
		course.add(word106688);
		
		Label labelA106688 = util.getLabel("4000commonwords");
		labelA106688.add(word106688);
		
		word106688.addTranslation(Language.getLanguageWithCode("en"), "ski poles");
		word106688.addTranslation(Language.getLanguageWithCode("ru"), "лыжные палки");
		
		
		Word word102240 = util.addWord(102240l, "лыжный спорт");
		word102240.setLesson(util.getLesson(6));
		course.add(word102240);
		
		Label labelA102240 = util.getLabel("sports");
		labelA102240.add(word102240);
		
		word102240.addTranslation(Language.getLanguageWithCode("en"), "skiing");
		word102240.addTranslation(Language.getLanguageWithCode("ru"), "лыжный спорт");
		
		
		Word word103120 = util.addWord(103120l, "лысый");
		word103120.setLesson(util.getLesson(10));
		course.add(word103120);
		
		Label labelA103120 = util.getLabel("4000commonwords");
		labelA103120.add(word103120);
		
		word103120.addTranslation(Language.getLanguageWithCode("en"), "bald");
		word103120.addTranslation(Language.getLanguageWithCode("ru"), "лысый");
		
		
		Word word105982 = util.addWord(105982l, "любимец");
		word105982.setLesson(util.getLesson(10));
		course.add(word105982);
		
		Label labelA105982 = util.getLabel("4000commonwords");
		labelA105982.add(word105982);
		
		word105982.addTranslation(Language.getLanguageWithCode("en"), "pet");
		word105982.addTranslation(Language.getLanguageWithCode("ru"), "любимец");
		
		
		Word word104254 = util.addWord(104254l, "любимый");
		word104254.setLesson(util.getLesson(10));
		course.add(word104254);
		
		Label labelA104254 = util.getLabel("4000commonwords");
		labelA104254.add(word104254);
		
		word104254.addTranslation(Language.getLanguageWithCode("en"), "favorite");
		word104254.addTranslation(Language.getLanguageWithCode("ru"), "любимый");
		
		
		// The only verb in the method: util.addVerb returns a Verb rather than a Word, and it is
		// set up the same way (lesson, course, label, translations) before its conjugations are
		// added.
		Verb verb100138 = util.addVerb(100138l, "любить");
		verb100138.setLesson(util.getLesson(1));
		course.add(verb100138);
		
		// 100commonwords is paired with lesson 1 here and again for the entry with id 100180
		// further down.
		Label labelA100138 = util.getLabel("100commonwords");
		labelA100138.add(verb100138);
		
		verb100138.addTranslation(Language.getLanguageWithCode("en"), "to love");
		verb100138.addTranslation(Language.getLanguageWithCode("ru"), "любить");
		// Conjugations are attached only after the verb is already in the course and its label,
		// and after its own translations are set.
		addVerbConjugsWord100138(verb100138, util);
		
		
		// Back to plain Word entries; the remaining forty-nine entries of the method take no
		// conjugation step.
		Word word105330 = util.addWord(105330l, "любовник");
		word105330.setLesson(util.getLesson(10));
		course.add(word105330);
		
		Label labelA105330 = util.getLabel("4000commonwords");
		labelA105330.add(word105330);
		
		word105330.addTranslation(Language.getLanguageWithCode("en"), "lover");
		word105330.addTranslation(Language.getLanguageWithCode("ru"), "любовник");
		
		
		Word word101496 = util.addWord(101496l, "любовь");
		word101496.setLesson(util.getLesson(5));
		course.add(word101496);
		
		Label labelA101496 = util.getLabel("feelings");
		labelA101496.add(word101496);
		
		word101496.addTranslation(Language.getLanguageWithCode("en"), "love");
		word101496.addTranslation(Language.getLanguageWithCode("ru"), "любовь");
		
		
		Word word102998 = util.addWord(102998l, "любой");
		word102998.setLesson(util.getLesson(10));
		course.add(word102998);
		
		Label labelA102998 = util.getLabel("4000commonwords");
		labelA102998.add(word102998);
		
		word102998.addTranslation(Language.getLanguageWithCode("en"), "any");
		word102998.addTranslation(Language.getLanguageWithCode("ru"), "любой");
		
		
		Word word102048 = util.addWord(102048l, "любопытный");
		word102048.setLesson(util.getLesson(2));
		course.add(word102048);
		
		Label labelA102048 = util.getLabel("adjectives");
		labelA102048.add(word102048);
		
		word102048.addTranslation(Language.getLanguageWithCode("en"), "curious");
		word102048.addTranslation(Language.getLanguageWithCode("ru"), "любопытный");
		
		
		// Filed under adjectives with lesson 2, like the other adjective entries in this method.
		Word word101036 = util.addWord(101036l, "любящий");
		word101036.setLesson(util.getLesson(2));
		course.add(word101036);
		
		Label labelA101036 = util.getLabel("adjectives");
		labelA101036.add(word101036);
		
		word101036.addTranslation(Language.getLanguageWithCode("en"), "loving");
		word101036.addTranslation(Language.getLanguageWithCode("ru"), "любящий");
		
		
		Word word100574 = util.addWord(100574l, "люди");
		word100574.setLesson(util.getLesson(5));
		course.add(word100574);
		
		Label labelA100574 = util.getLabel("people");
		labelA100574.add(word100574);
		
		word100574.addTranslation(Language.getLanguageWithCode("en"), "people");
		word100574.addTranslation(Language.getLanguageWithCode("ru"), "люди");
		
		
		// Entries appear in order of their Russian text compared by character code, which places
		// words starting with ё after those starting with я: this entry is followed by the three ё
		// entries, and only then do the м entries begin.
		Word word100800 = util.addWord(100800l, "лягушка");
		word100800.setLesson(util.getLesson(7));
		course.add(word100800);
		
		Label labelA100800 = util.getLabel("animals2");
		labelA100800.add(word100800);
		
		word100800.setImage("frog.png");
		word100800.addTranslation(Language.getLanguageWithCode("en"), "frog");
		word100800.addTranslation(Language.getLanguageWithCode("ru"), "лягушка");
		
		
		// English easy is the only translation given for this headword; each Word here receives
		// exactly one en and one ru string.
		Word word102064 = util.addWord(102064l, "лёгкий");
		word102064.setLesson(util.getLesson(2));
		course.add(word102064);
		
		Label labelA102064 = util.getLabel("adjectives");
		labelA102064.add(word102064);
		
		word102064.addTranslation(Language.getLanguageWithCode("en"), "easy");
		word102064.addTranslation(Language.getLanguageWithCode("ru"), "лёгкий");
		
		
		Word word100762 = util.addWord(100762l, "лёгкое");
		word100762.setLesson(util.getLesson(3));
		course.add(word100762);
		
		Label labelA100762 = util.getLabel("body");
		labelA100762.add(word100762);
		
		word100762.setImage("lung.png");
		word100762.addTranslation(Language.getLanguageWithCode("en"), "lung");
		word100762.addTranslation(Language.getLanguageWithCode("ru"), "лёгкое");
		
		
		// A short headword with an image and the 4000commonwords label, so lesson 10 as with every
		// other entry under that label.
		Word word104872 = util.addWord(104872l, "лёд");
		word104872.setLesson(util.getLesson(10));
		course.add(word104872);
		
		Label labelA104872 = util.getLabel("4000commonwords");
		labelA104872.add(word104872);
		
		word104872.setImage("ice.png");
		word104872.addTranslation(Language.getLanguageWithCode("en"), "ice");
		word104872.addTranslation(Language.getLanguageWithCode("ru"), "лёд");
		
		
		// The first of six entries whose headwords begin with магазин; each one is a separate Word
		// with its own id and label, and the code sets up no link between them.
		Word word102504 = util.addWord(102504l, "магазин");
		word102504.setLesson(util.getLesson(8));
		course.add(word102504);
		
		Label labelA102504 = util.getLabel("business");
		labelA102504.add(word102504);
		
		word102504.addTranslation(Language.getLanguageWithCode("en"), "shop");
		word102504.addTranslation(Language.getLanguageWithCode("ru"), "магазин");
		
		
		// Filed under shopping rather than business like the entry just above, even though both
		// share the same leading word; the label is chosen per entry, not from the text.
		Word word100688 = util.addWord(100688l, "магазин канцелярских товаров");
		word100688.setLesson(util.getLesson(8));
		course.add(word100688);
		
		Label labelA100688 = util.getLabel("shopping");
		labelA100688.add(word100688);
		
		word100688.addTranslation(Language.getLanguageWithCode("en"), "stationers");
		word100688.addTranslation(Language.getLanguageWithCode("ru"), "магазин канцелярских товаров");
		
		
		// Besides the label and lesson, this one sets an image whose file name includes hyphens;
		// it is passed through as a plain string.
		Word word104874 = util.addWord(104874l, "магазин мороженого");
		word104874.setLesson(util.getLesson(10));
		course.add(word104874);
		
		Label labelA104874 = util.getLabel("4000commonwords");
		labelA104874.add(word104874);
		
		word104874.setImage("ice-cream-shop.png");
		word104874.addTranslation(Language.getLanguageWithCode("en"), "ice cream shop");
		word104874.addTranslation(Language.getLanguageWithCode("ru"), "магазин мороженого");
		
		
		Word word103620 = util.addWord(103620l, "магазин одежды");
		word103620.setLesson(util.getLesson(10));
		course.add(word103620);
		
		Label labelA103620 = util.getLabel("4000commonwords");
		labelA103620.add(word103620);
		
		word103620.addTranslation(Language.getLanguageWithCode("en"), "clothing store");
		word103620.addTranslation(Language.getLanguageWithCode("ru"), "магазин одежды");
		
		
		Word word107140 = util.addWord(107140l, "магазин табака");
		word107140.setLesson(util.getLesson(10));
		course.add(word107140);
		
		Label labelA107140 = util.getLabel("4000commonwords");
		labelA107140.add(word107140);
		
		word107140.addTranslation(Language.getLanguageWithCode("en"), "tobacco shop");
		word107140.addTranslation(Language.getLanguageWithCode("ru"), "магазин табака");
		
		
		Word word104466 = util.addWord(104466l, "магазин фруктов");
		word104466.setLesson(util.getLesson(10));
		course.add(word104466);
		
		Label labelA104466 = util.getLabel("4000commonwords");
		labelA104466.add(word104466);
		
		word104466.addTranslation(Language.getLanguageWithCode("en"), "fruit shop");
		word104466.addTranslation(Language.getLanguageWithCode("ru"), "магазин фруктов");
		
		
		Word word105354 = util.addWord(105354l, "магнит");
		word105354.setLesson(util.getLesson(10));
		course.add(word105354);
		
		Label labelA105354 = util.getLabel("4000commonwords");
		labelA105354.add(word105354);
		
		word105354.setImage("magnet.png");
		word105354.addTranslation(Language.getLanguageWithCode("en"), "magnet");
		word105354.addTranslation(Language.getLanguageWithCode("ru"), "магнит");
		
		
		// Uses the technology label with lesson 9, shared in this method only with the doctor2
		// entry that follows.
		Word word107026 = util.addWord(107026l, "магнитофон");
		word107026.setLesson(util.getLesson(9));
		course.add(word107026);
		
		Label labelA107026 = util.getLabel("technology");
		labelA107026.add(word107026);
		
		word107026.addTranslation(Language.getLanguageWithCode("en"), "tape recorder");
		word107026.addTranslation(Language.getLanguageWithCode("ru"), "магнитофон");
		
		
		Word word105804 = util.addWord(105804l, "мазь");
		word105804.setLesson(util.getLesson(9));
		course.add(word105804);
		
		Label labelA105804 = util.getLabel("doctor2");
		labelA105804.add(word105804);
		
		word105804.addTranslation(Language.getLanguageWithCode("en"), "ointment");
		word105804.addTranslation(Language.getLanguageWithCode("ru"), "мазь");
		
		
		// The English translation is capitalised while the Russian headword is not; translation
		// strings are stored exactly as written.
		Word word100268 = util.addWord(100268l, "май");
		word100268.setLesson(util.getLesson(1));
		course.add(word100268);
		
		Label labelA100268 = util.getLabel("time");
		labelA100268.add(word100268);
		
		word100268.addTranslation(Language.getLanguageWithCode("en"), "May");
		word100268.addTranslation(Language.getLanguageWithCode("ru"), "май");
		
		
		Word word105418 = util.addWord(105418l, "майонез");
		word105418.setLesson(util.getLesson(8));
		course.add(word105418);
		
		Label labelA105418 = util.getLabel("food2");
		labelA105418.add(word105418);
		
		word105418.addTranslation(Language.getLanguageWithCode("en"), "mayonnaise");
		word105418.addTranslation(Language.getLanguageWithCode("ru"), "майонез");
		
		
		Word word105342 = util.addWord(105342l, "макароны");
		word105342.setLesson(util.getLesson(8));
		course.add(word105342);
		
		Label labelA105342 = util.getLabel("food2");
		labelA105342.add(word105342);
		
		word105342.addTranslation(Language.getLanguageWithCode("en"), "macaroni");
		word105342.addTranslation(Language.getLanguageWithCode("ru"), "макароны");
		
		
		Word word105366 = util.addWord(105366l, "макияж");
		word105366.setLesson(util.getLesson(10));
		course.add(word105366);
		
		Label labelA105366 = util.getLabel("4000commonwords");
		labelA105366.add(word105366);
		
		word105366.addTranslation(Language.getLanguageWithCode("en"), "makeup");
		word105366.addTranslation(Language.getLanguageWithCode("ru"), "макияж");
		
		
		Word word105412 = util.addWord(105412l, "максимум");
		word105412.setLesson(util.getLesson(10));
		course.add(word105412);
		
		Label labelA105412 = util.getLabel("4000commonwords");
		labelA105412.add(word105412);
		
		word105412.addTranslation(Language.getLanguageWithCode("en"), "maximum");
		word105412.addTranslation(Language.getLanguageWithCode("ru"), "максимум");
		
		
		// Another adjectives entry at lesson 2, following the same pattern as the earlier
		// adjective entries.
		Word word102100 = util.addWord(102100l, "маленький");
		word102100.setLesson(util.getLesson(2));
		course.add(word102100);
		
		Label labelA102100 = util.getLabel("adjectives");
		labelA102100.add(word102100);
		
		word102100.addTranslation(Language.getLanguageWithCode("en"), "small");
		word102100.addTranslation(Language.getLanguageWithCode("ru"), "маленький");
		
		
		Word word102162 = util.addWord(102162l, "малина");
		word102162.setLesson(util.getLesson(6));
		course.add(word102162);
		
		Label labelA102162 = util.getLabel("fruit");
		labelA102162.add(word102162);
		
		word102162.setImage("raspberry.png");
		word102162.addTranslation(Language.getLanguageWithCode("en"), "raspberry");
		word102162.addTranslation(Language.getLanguageWithCode("ru"), "малина");
		
		
		Word word100606 = util.addWord(100606l, "малиновка");
		word100606.setLesson(util.getLesson(7));
		course.add(word100606);
		
		Label labelA100606 = util.getLabel("animals2");
		labelA100606.add(word100606);
		
		word100606.addTranslation(Language.getLanguageWithCode("en"), "robin");
		word100606.addTranslation(Language.getLanguageWithCode("ru"), "малиновка");
		
		
		// This entry and the next both start with мало but are distinct entries with different
		// ids, labels and lessons (10 and 1).
		Word word107900 = util.addWord(107900l, "мало");
		word107900.setLesson(util.getLesson(10));
		course.add(word107900);
		
		Label labelA107900 = util.getLabel("4000commonwords");
		labelA107900.add(word107900);
		
		word107900.addTranslation(Language.getLanguageWithCode("en"), "a little");
		word107900.addTranslation(Language.getLanguageWithCode("ru"), "мало");
		
		
		// The headword includes a comma; the full string, comma included, is the text given to
		// addWord and repeated as the ru translation.
		Word word100180 = util.addWord(100180l, "мало, небольшое количество");
		word100180.setLesson(util.getLesson(1));
		course.add(word100180);
		
		Label labelA100180 = util.getLabel("100commonwords");
		labelA100180.add(word100180);
		
		word100180.addTranslation(Language.getLanguageWithCode("en"), "little few");
		word100180.addTranslation(Language.getLanguageWithCode("ru"), "мало, небольшое количество");
		
		
		// Filed under people with lesson 5, the same pairing as the earlier people entry.
		Word word100566 = util.addWord(100566l, "мальчик");
		word100566.setLesson(util.getLesson(5));
		course.add(word100566);
		
		Label labelA100566 = util.getLabel("people");
		labelA100566.add(word100566);
		
		word100566.setImage("boy.png");
		word100566.addTranslation(Language.getLanguageWithCode("en"), "boy");
		word100566.addTranslation(Language.getLanguageWithCode("ru"), "мальчик");
		
		
		Word word100852 = util.addWord(100852l, "манго");
		word100852.setLesson(util.getLesson(6));
		course.add(word100852);
		
		Label labelA100852 = util.getLabel("fruit");
		labelA100852.add(word100852);
		
		word100852.setImage("mango.png");
		word100852.addTranslation(Language.getLanguageWithCode("en"), "mango");
		word100852.addTranslation(Language.getLanguageWithCode("ru"), "манго");
		
		
		Word word102180 = util.addWord(102180l, "мандарин");
		word102180.setLesson(util.getLesson(6));
		course.add(word102180);
		
		Label labelA102180 = util.getLabel("fruit");
		labelA102180.add(word102180);
		
		word102180.setImage("tangerine.png");
		word102180.addTranslation(Language.getLanguageWithCode("en"), "tangerine");
		word102180.addTranslation(Language.getLanguageWithCode("ru"), "мандарин");
		
		
		Word word101552 = util.addWord(101552l, "мансарда");
		word101552.setLesson(util.getLesson(5));
		course.add(word101552);
		
		Label labelA101552 = util.getLabel("house");
		labelA101552.add(word101552);
		
		word101552.addTranslation(Language.getLanguageWithCode("en"), "attic");
		word101552.addTranslation(Language.getLanguageWithCode("ru"), "мансарда");
		
		
		// Here the English side contains a comma while the Russian side does not; each side is
		// stored as it stands.
		Word word101970 = util.addWord(101970l, "мантия накидка");
		word101970.setLesson(util.getLesson(5));
		course.add(word101970);
		
		Label labelA101970 = util.getLabel("clothing");
		labelA101970.add(word101970);
		
		word101970.addTranslation(Language.getLanguageWithCode("en"), "gown, cloak");
		word101970.addTranslation(Language.getLanguageWithCode("ru"), "мантия накидка");
		
		
		// Last entry of the method: the food label with lesson 4, used only here in this file;
		// after its translations the method returns.
		Word word102652 = util.addWord(102652l, "маргарин");
		word102652.setLesson(util.getLesson(4));
		course.add(word102652);
		
		Label labelA102652 = util.getLabel("food");
		labelA102652.add(word102652);
		
		word102652.addTranslation(Language.getLanguageWithCode("en"), "margarine");
		word102652.addTranslation(Language.getLanguageWithCode("ru"), "маргарин");
		
	}
	
		
	/**
	 * Builds the conjugation table for the verb with id 100138; the parameter is that Verb even
	 * though it is named like a word. Each conjugation id is the verb id times 100 plus a
	 * two-digit index, so 100138 becomes 10013801 for the first entry and 10013826 for the last.
	 * Four tenses get six pronoun codes each and the imperative gets two, which gives 4 × 6 + 2 =
	 * 26 conjugations.
	 */
	private static void addVerbConjugsWord100138(Verb word100138,
			ConstructCourseUtil util) {
		// The verb is flagged basic before any conjugation is created; what that flag controls is
		// decided by Verb and not visible here.
		word100138.setBasic(true);
		
		// newVerbConjugation receives the id, the tense and pronoun looked up by string, and the
		// owning verb. This is the only call that passes true as the last argument; all
		// twenty-five later calls pass false.
		VerbConjugation verbConjugation10013801 = util.newVerbConjugation(10013801l, util.getTense("present"), util.getPronoun("1s"), word100138, true);
		// Although the verb was already passed to newVerbConjugation, the conjugation is also
		// added to the verb explicitly, and this pairing is repeated for every one of the
		// twenty-six conjugations.
		word100138.add(verbConjugation10013801);
		
		// Each conjugation gets its own en and ru translation strings, using the same language
		// lookups as the words above.
		verbConjugation10013801.addTranslation(Language.getLanguageWithCode("en"), "love");
		verbConjugation10013801.addTranslation(Language.getLanguageWithCode("ru"), "люблю");
		
		
		// Within each tense the pronoun codes always come in the order 1s, 2s, 3s, 1m, 2m, 3m, and
		// the id index rises by one per conjugation: present uses 01 to 06.
		VerbConjugation verbConjugation10013802 = util.newVerbConjugation(10013802l, util.getTense("present"), util.getPronoun("2s"), word100138, false);
		word100138.add(verbConjugation10013802);
		
		verbConjugation10013802.addTranslation(Language.getLanguageWithCode("en"), "love");
		verbConjugation10013802.addTranslation(Language.getLanguageWithCode("ru"), "любишь");
		
		
		VerbConjugation verbConjugation10013803 = util.newVerbConjugation(10013803l, util.getTense("present"), util.getPronoun("3s"), word100138, false);
		word100138.add(verbConjugation10013803);
		
		// The English side differs across the present-tense rows only here, with loves for 3s; the
		// other five present rows all use love.
		verbConjugation10013803.addTranslation(Language.getLanguageWithCode("en"), "loves");
		verbConjugation10013803.addTranslation(Language.getLanguageWithCode("ru"), "любит");
		
		
		VerbConjugation verbConjugation10013804 = util.newVerbConjugation(10013804l, util.getTense("present"), util.getPronoun("1m"), word100138, false);
		word100138.add(verbConjugation10013804);
		
		verbConjugation10013804.addTranslation(Language.getLanguageWithCode("en"), "love");
		verbConjugation10013804.addTranslation(Language.getLanguageWithCode("ru"), "любим");
		
		
		VerbConjugation verbConjugation10013805 = util.newVerbConjugation(10013805l, util.getTense("present"), util.getPronoun("2m"), word100138, false);
		word100138.add(verbConjugation10013805);
		
		verbConjugation10013805.addTranslation(Language.getLanguageWithCode("en"), "love");
		verbConjugation10013805.addTranslation(Language.getLanguageWithCode("ru"), "любите");
		
		
		VerbConjugation verbConjugation10013806 = util.newVerbConjugation(10013806l, util.getTense("present"), util.getPronoun("3m"), word100138, false);
		word100138.add(verbConjugation10013806);
		
		verbConjugation10013806.addTranslation(Language.getLanguageWithCode("en"), "love");
		verbConjugation10013806.addTranslation(Language.getLanguageWithCode("ru"), "любят");
		
		
		// Past tense takes indexes 07 to 12. The Russian form is the same for 1s, 2s and 3s, so
		// translation text alone cannot tell these conjugations apart; only the tense and pronoun
		// passed in do.
		VerbConjugation verbConjugation10013807 = util.newVerbConjugation(10013807l, util.getTense("past"), util.getPronoun("1s"), word100138, false);
		word100138.add(verbConjugation10013807);
		
		verbConjugation10013807.addTranslation(Language.getLanguageWithCode("en"), "loved");
		verbConjugation10013807.addTranslation(Language.getLanguageWithCode("ru"), "любил");
		
		
		VerbConjugation verbConjugation10013808 = util.newVerbConjugation(10013808l, util.getTense("past"), util.getPronoun("2s"), word100138, false);
		word100138.add(verbConjugation10013808);
		
		verbConjugation10013808.addTranslation(Language.getLanguageWithCode("en"), "loved");
		verbConjugation10013808.addTranslation(Language.getLanguageWithCode("ru"), "любил");
		
		
		VerbConjugation verbConjugation10013809 = util.newVerbConjugation(10013809l, util.getTense("past"), util.getPronoun("3s"), word100138, false);
		word100138.add(verbConjugation10013809);
		
		verbConjugation10013809.addTranslation(Language.getLanguageWithCode("en"), "loved");
		verbConjugation10013809.addTranslation(Language.getLanguageWithCode("ru"), "любил");
		
		
		// The three codes ending in m share a second past form, so the past block holds just two
		// distinct Russian strings across its six rows.
		VerbConjugation verbConjugation10013810 = util.newVerbConjugation(10013810l, util.getTense("past"), util.getPronoun("1m"), word100138, false);
		word100138.add(verbConjugation10013810);
		
		verbConjugation10013810.addTranslation(Language.getLanguageWithCode("en"), "loved");
		verbConjugation10013810.addTranslation(Language.getLanguageWithCode("ru"), "любили");
		
		
		VerbConjugation verbConjugation10013811 = util.newVerbConjugation(10013811l, util.getTense("past"), util.getPronoun("2m"), word100138, false);
		word100138.add(verbConjugation10013811);
		
		verbConjugation10013811.addTranslation(Language.getLanguageWithCode("en"), "loved");
		verbConjugation10013811.addTranslation(Language.getLanguageWithCode("ru"), "любили");
		
		
		VerbConjugation verbConjugation10013812 = util.newVerbConjugation(10013812l, util.getTense("past"), util.getPronoun("3m"), word100138, false);
		word100138.add(verbConjugation10013812);
		
		verbConjugation10013812.addTranslation(Language.getLanguageWithCode("en"), "loved");
		verbConjugation10013812.addTranslation(Language.getLanguageWithCode("ru"), "любили");
		
		
		// Future tense takes indexes 13 to 18; the English text is identical for all six rows
		// while the Russian text differs by its first word.
		VerbConjugation verbConjugation10013813 = util.newVerbConjugation(10013813l, util.getTense("future"), util.getPronoun("1s"), word100138, false);
		word100138.add(verbConjugation10013813);
		
		verbConjugation10013813.addTranslation(Language.getLanguageWithCode("en"), "will love");
		verbConjugation10013813.addTranslation(Language.getLanguageWithCode("ru"), "буду любить");
		
		
		VerbConjugation verbConjugation10013814 = util.newVerbConjugation(10013814l, util.getTense("future"), util.getPronoun("2s"), word100138, false);
		word100138.add(verbConjugation10013814);
		
		verbConjugation10013814.addTranslation(Language.getLanguageWithCode("en"), "will love");
		verbConjugation10013814.addTranslation(Language.getLanguageWithCode("ru"), "будешь любить");
		
		
		VerbConjugation verbConjugation10013815 = util.newVerbConjugation(10013815l, util.getTense("future"), util.getPronoun("3s"), word100138, false);
		word100138.add(verbConjugation10013815);
		
		verbConjugation10013815.addTranslation(Language.getLanguageWithCode("en"), "will love");
		verbConjugation10013815.addTranslation(Language.getLanguageWithCode("ru"), "будет любить");
		
		
		VerbConjugation verbConjugation10013816 = util.newVerbConjugation(10013816l, util.getTense("future"), util.getPronoun("1m"), word100138, false);
		word100138.add(verbConjugation10013816);
		
		verbConjugation10013816.addTranslation(Language.getLanguageWithCode("en"), "will love");
		verbConjugation10013816.addTranslation(Language.getLanguageWithCode("ru"), "будем любить");
		
		
		VerbConjugation verbConjugation10013817 = util.newVerbConjugation(10013817l, util.getTense("future"), util.getPronoun("2m"), word100138, false);
		word100138.add(verbConjugation10013817);
		
		verbConjugation10013817.addTranslation(Language.getLanguageWithCode("en"), "will love");
		verbConjugation10013817.addTranslation(Language.getLanguageWithCode("ru"), "будете любить");
		
		
		VerbConjugation verbConjugation10013818 = util.newVerbConjugation(10013818l, util.getTense("future"), util.getPronoun("3m"), word100138, false);
		word100138.add(verbConjugation10013818);
		
		verbConjugation10013818.addTranslation(Language.getLanguageWithCode("en"), "will love");
		verbConjugation10013818.addTranslation(Language.getLanguageWithCode("ru"), "будут любить");
		
		
		// Conditional takes indexes 19 to 24 and repeats the past-tense pattern: one Russian
		// string for the three s codes and another for the three m codes.
		VerbConjugation verbConjugation10013819 = util.newVerbConjugation(10013819l, util.getTense("conditional"), util.getPronoun("1s"), word100138, false);
		word100138.add(verbConjugation10013819);
		
		verbConjugation10013819.addTranslation(Language.getLanguageWithCode("en"), "would love");
		verbConjugation10013819.addTranslation(Language.getLanguageWithCode("ru"), "любил бы");
		
		
		VerbConjugation verbConjugation10013820 = util.newVerbConjugation(10013820l, util.getTense("conditional"), util.getPronoun("2s"), word100138, false);
		word100138.add(verbConjugation10013820);
		
		verbConjugation10013820.addTranslation(Language.getLanguageWithCode("en"), "would love");
		verbConjugation10013820.addTranslation(Language.getLanguageWithCode("ru"), "любил бы");
		
		
		VerbConjugation verbConjugation10013821 = util.newVerbConjugation(10013821l, util.getTense("conditional"), util.getPronoun("3s"), word100138, false);
		word100138.add(verbConjugation10013821);
		
		verbConjugation10013821.addTranslation(Language.getLanguageWithCode("en"), "would love");
		verbConjugation10013821.addTranslation(Language.getLanguageWithCode("ru"), "любил бы");
		
		
		VerbConjugation verbConjugation10013822 = util.newVerbConjugation(10013822l, util.getTense("conditional"), util.getPronoun("1m"), word100138, false);
		word100138.add(verbConjugation10013822);
		
		verbConjugation10013822.addTranslation(Language.getLanguageWithCode("en"), "would love");
		verbConjugation10013822.addTranslation(Language.getLanguageWithCode("ru"), "любили бы");
		
		
		VerbConjugation verbConjugation10013823 = util.newVerbConjugation(10013823l, util.getTense("conditional"), util.getPronoun("2m"), word100138, false);
		word100138.add(verbConjugation10013823);
		
		verbConjugation10013823.addTranslation(Language.getLanguageWithCode("en"), "would love");
		verbConjugation10013823.addTranslation(Language.getLanguageWithCode("ru"), "любили бы");
		
		
		VerbConjugation verbConjugation10013824 = util.newVerbConjugation(10013824l, util.getTense("conditional"), util.getPronoun("3m"), word100138, false);
		word100138.add(verbConjugation10013824);
		
		verbConjugation10013824.addTranslation(Language.getLanguageWithCode("en"), "would love");
		verbConjugation10013824.addTranslation(Language.getLanguageWithCode("ru"), "любили бы");
		
		
		// Imperative has only the 2s and 2m codes, so it takes indexes 25 and 26 and no 1s, 3s, 1m
		// or 3m rows are created for it.
		VerbConjugation verbConjugation10013825 = util.newVerbConjugation(10013825l, util.getTense("imperative"), util.getPronoun("2s"), word100138, false);
		word100138.add(verbConjugation10013825);
		
		verbConjugation10013825.addTranslation(Language.getLanguageWithCode("en"), "love");
		verbConjugation10013825.addTranslation(Language.getLanguageWithCode("ru"), "люби");
		
		
		// Its Russian text matches the present-tense 2m conjugation with index 05; the two are
		// distinguished only by the tense each is created with.
		VerbConjugation verbConjugation10013826 = util.newVerbConjugation(10013826l, util.getTense("imperative"), util.getPronoun("2m"), word100138, false);
		word100138.add(verbConjugation10013826);
		
		verbConjugation10013826.addTranslation(Language.getLanguageWithCode("en"), "love");
		verbConjugation10013826.addTranslation(Language.getLanguageWithCode("ru"), "любите");
		
		
	}
}
