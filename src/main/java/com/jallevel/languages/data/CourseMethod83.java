/*
 * Fills a Course with a fixed batch of fifty Russian vocabulary entries, one of which is a verb
 * with twenty-six conjugated forms, all built through a ConstructCourseUtil helper. writeWords900
 * handles the entries in Russian alphabetical order of headword. For each entry it creates a Word
 * or Verb through util and gives it a lesson fetched by number. It then adds the entry to the
 * course, adds it to a label fetched by key, sometimes sets an image file name, and records an
 * English and a Russian translation. The verb entry then passes to addVerbConjugsWord107082, which
 * builds each form from a tense key, a pronoun key and the verb, attaches it and translates it.
 * The class has no fields, so everything it produces is written into the passed course, its
 * entries and the labels util returns.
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
 * The Class CourseMethod83 adds a batch of words and verb conjugations to the course.
 * 
 */
public class CourseMethod83 {

	/**
	 * Adds word batch 900 to the course, with lessons, labels, images and translations.
	 *
	 * @param course the course
	 * @param util  the util
	 */
	static void writeWords900(Course course, ConstructCourseUtil util) {
		
		// Every entry follows the same pattern. util.addWord builds the Word from a long id and
		// the Russian headword, and the later calls configure that object. The local variable
		// suffix always equals the id, so word_101384 holds id 101384, and keeping the two matched
		// lets a reader find an entry by its id.
		Word word_101384 = util.addWord(101384L,"доктор");
		// Lessons are looked up by number through util rather than built here. In this method the
		// numbers run from 1 to 10, and entries that share a label also share a lesson number. For
		// example, all twenty entries labelled 4000commonwords use lesson 10 and all five labelled
		// house use lesson 5.
		word_101384.setLesson(util.getLesson(4));
		course.add(word_101384);
		// The label is fetched by its string key inside each entry instead of being held in a
		// shared local, so each block depends on nothing declared by its neighbours and can be
		// moved or deleted on its own.
		Label label_101384 = util.getLabel("doctor");
		// Membership is recorded from the label side: the label's add method receives the word,
		// and nothing in this method sets a label on the word itself.
		label_101384.add(word_101384);
		// Only four entries in this method set an image: doctor.png, document.png, house.png and
		// perfume.png. The other entries never call setImage. Each image is a bare file name with
		// a .png extension, placed between the label step and the translations.
		word_101384.setImage("doctor.png");
		// Every entry adds exactly two translations, English first and then Russian, and the
		// language is resolved from its code on each call.
		word_101384.addTranslation(Language.getLanguageWithCode("en"),"doctor");
		// For every entry in this method, the Russian translation repeats the headword passed to
		// addWord exactly, so renaming a headword means editing both strings.
		word_101384.addTranslation(Language.getLanguageWithCode("ru"),"доктор");
		
		Word word_103912 = util.addWord(103912L,"документы");
		word_103912.setLesson(util.getLesson(10));
		course.add(word_103912);
		Label label_103912 = util.getLabel("4000commonwords");
		label_103912.add(word_103912);
		word_103912.setImage("document.png");
		word_103912.addTranslation(Language.getLanguageWithCode("en"),"documents");
		word_103912.addTranslation(Language.getLanguageWithCode("ru"),"документы");
		
		// Ids do not run in numeric order. Entries follow the alphabetical order of their
		// headwords, so 102444 comes after 103912, and a new entry is placed by its headword, not
		// by its id.
		Word word_102444 = util.addWord(102444L,"долг");
		word_102444.setLesson(util.getLesson(8));
		course.add(word_102444);
		Label label_102444 = util.getLabel("business");
		label_102444.add(word_102444);
		word_102444.addTranslation(Language.getLanguageWithCode("en"),"debt");
		word_102444.addTranslation(Language.getLanguageWithCode("ru"),"долг");
		
		// долго and долина fall between долг and доллар because headwords are compared letter by
		// letter, with г before и before л.
		Word word_107882 = util.addWord(107882L,"долго");
		word_107882.setLesson(util.getLesson(10));
		course.add(word_107882);
		Label label_107882 = util.getLabel("4000commonwords");
		label_107882.add(word_107882);
		word_107882.addTranslation(Language.getLanguageWithCode("en"),"long");
		word_107882.addTranslation(Language.getLanguageWithCode("ru"),"долго");
		
		Word word_107358 = util.addWord(107358L,"долина");
		word_107358.setLesson(util.getLesson(10));
		course.add(word_107358);
		Label label_107358 = util.getLabel("4000commonwords");
		label_107358.add(word_107358);
		word_107358.addTranslation(Language.getLanguageWithCode("en"),"valley");
		word_107358.addTranslation(Language.getLanguageWithCode("ru"),"долина");
		
		// The financial label is used only by this entry in this method, with lesson 7.
		Word word_107664 = util.addWord(107664L,"доллар");
		word_107664.setLesson(util.getLesson(7));
		course.add(word_107664);
		Label label_107664 = util.getLabel("financial");
		label_107664.add(word_107664);
		word_107664.addTranslation(Language.getLanguageWithCode("en"),"dollar");
		word_107664.addTranslation(Language.getLanguageWithCode("ru"),"доллар");
		
		// дом is one of five entries labelled house, all at lesson 5, and the only one of the five
		// that has an image.
		Word word_101538 = util.addWord(101538L,"дом");
		word_101538.setLesson(util.getLesson(5));
		course.add(word_101538);
		Label label_101538 = util.getLabel("house");
		label_101538.add(word_101538);
		word_101538.setImage("house.png");
		word_101538.addTranslation(Language.getLanguageWithCode("en"),"house");
		word_101538.addTranslation(Language.getLanguageWithCode("ru"),"дом");
		
		// A headword of several words is stored as one string with an ordinary space, both in
		// addWord and in the Russian translation, not split into separate entries.
		Word word_105980 = util.addWord(105980L,"домашнее животное");
		word_105980.setLesson(util.getLesson(10));
		course.add(word_105980);
		Label label_105980 = util.getLabel("4000commonwords");
		label_105980.add(word_105980);
		word_105980.addTranslation(Language.getLanguageWithCode("en"),"pet");
		word_105980.addTranslation(Language.getLanguageWithCode("ru"),"домашнее животное");
		
		Word word_104808 = util.addWord(104808L,"домашнее задание");
		word_104808.setLesson(util.getLesson(10));
		course.add(word_104808);
		Label label_104808 = util.getLabel("4000commonwords");
		label_104808.add(word_104808);
		word_104808.addTranslation(Language.getLanguageWithCode("en"),"homework");
		word_104808.addTranslation(Language.getLanguageWithCode("ru"),"домашнее задание");
		
		// Three entries in a row begin with домашн. животное sorts before задание, and домашняя
		// follows both because е comes before я at the seventh letter.
		Word word_104806 = util.addWord(104806L,"домашняя страница");
		word_104806.setLesson(util.getLesson(10));
		course.add(word_104806);
		Label label_104806 = util.getLabel("4000commonwords");
		label_104806.add(word_104806);
		word_104806.addTranslation(Language.getLanguageWithCode("en"),"homepage");
		word_104806.addTranslation(Language.getLanguageWithCode("ru"),"домашняя страница");
		
		// The working label is used only by this entry, and it takes lesson 5, the same number as
		// the house group.
		Word word_100694 = util.addWord(100694L,"домохозяйка");
		word_100694.setLesson(util.getLesson(5));
		course.add(word_100694);
		Label label_100694 = util.getLabel("working");
		label_100694.add(word_100694);
		word_100694.addTranslation(Language.getLanguageWithCode("en"),"housewife");
		word_100694.addTranslation(Language.getLanguageWithCode("ru"),"домохозяйка");
		
		Word word_103656 = util.addWord(103656L,"дополнительный");
		word_103656.setLesson(util.getLesson(10));
		course.add(word_103656);
		Label label_103656 = util.getLabel("4000commonwords");
		label_103656.add(word_103656);
		word_103656.addTranslation(Language.getLanguageWithCode("en"),"complementary");
		word_103656.addTranslation(Language.getLanguageWithCode("ru"),"дополнительный");
		
		// Verbs other than думать, such as this one, are created with addWord and are marked as
		// verbs only by the "to" in their English text. Because they are not Verb objects, they
		// receive no conjugations.
		Word word_102844 = util.addWord(102844L,"дополнять");
		word_102844.setLesson(util.getLesson(10));
		course.add(word_102844);
		Label label_102844 = util.getLabel("4000commonwords");
		label_102844.add(word_102844);
		word_102844.addTranslation(Language.getLanguageWithCode("en"),"to accomplish");
		word_102844.addTranslation(Language.getLanguageWithCode("ru"),"дополнять");
		
		// transport2 appears only on this entry, with lesson 7.
		Word word_106418 = util.addWord(106418L,"дорога");
		word_106418.setLesson(util.getLesson(7));
		course.add(word_106418);
		Label label_106418 = util.getLabel("transport2");
		label_106418.add(word_106418);
		word_106418.addTranslation(Language.getLanguageWithCode("en"),"road");
		word_106418.addTranslation(Language.getLanguageWithCode("ru"),"дорога");
		
		// дорого and дорогой both carry the English text "expensive". They remain distinct entries
		// because each has its own id, label and lesson: lesson 1 under 100commonwords for one,
		// lesson 2 under adjectives for the other.
		Word word_107894 = util.addWord(107894L,"дорого");
		word_107894.setLesson(util.getLesson(1));
		course.add(word_107894);
		Label label_107894 = util.getLabel("100commonwords");
		label_107894.add(word_107894);
		word_107894.addTranslation(Language.getLanguageWithCode("en"),"expensive");
		word_107894.addTranslation(Language.getLanguageWithCode("ru"),"дорого");
		
		Word word_102042 = util.addWord(102042L,"дорогой");
		word_102042.setLesson(util.getLesson(2));
		course.add(word_102042);
		Label label_102042 = util.getLabel("adjectives");
		label_102042.add(word_102042);
		word_102042.addTranslation(Language.getLanguageWithCode("en"),"expensive");
		word_102042.addTranslation(Language.getLanguageWithCode("ru"),"дорогой");
		
		// The city label appears only here, again with lesson 7.
		Word word_101270 = util.addWord(101270L,"дорожный знак");
		word_101270.setLesson(util.getLesson(7));
		course.add(word_101270);
		Label label_101270 = util.getLabel("city");
		label_101270.add(word_101270);
		word_101270.addTranslation(Language.getLanguageWithCode("en"),"street sign");
		word_101270.addTranslation(Language.getLanguageWithCode("ru"),"дорожный знак");
		
		Word word_107676 = util.addWord(107676L,"доставлять");
		word_107676.setLesson(util.getLesson(10));
		course.add(word_107676);
		Label label_107676 = util.getLabel("4000commonwords");
		label_107676.add(word_107676);
		word_107676.addTranslation(Language.getLanguageWithCode("en"),"to deliver");
		word_107676.addTranslation(Language.getLanguageWithCode("ru"),"доставлять");
		
		// The quantity label is shared by достаточно and дюжина, both at lesson 7.
		Word word_104082 = util.addWord(104082L,"достаточно");
		word_104082.setLesson(util.getLesson(7));
		course.add(word_104082);
		Label label_104082 = util.getLabel("quantity");
		label_104082.add(word_104082);
		word_104082.addTranslation(Language.getLanguageWithCode("en"),"enough");
		word_104082.addTranslation(Language.getLanguageWithCode("ru"),"достаточно");
		
		Word word_106276 = util.addWord(106276L,"достичь");
		word_106276.setLesson(util.getLesson(10));
		course.add(word_106276);
		Label label_106276 = util.getLabel("4000commonwords");
		label_106276.add(word_106276);
		word_106276.addTranslation(Language.getLanguageWithCode("en"),"to have reached");
		word_106276.addTranslation(Language.getLanguageWithCode("ru"),"достичь");
		
		// adjectives2 and adjectives are different string keys passed separately to getLabel.
		// Their entries here use different lessons, 6 and 2.
		Word word_103094 = util.addWord(103094L,"доступный");
		word_103094.setLesson(util.getLesson(6));
		course.add(word_103094);
		Label label_103094 = util.getLabel("adjectives2");
		label_103094.add(word_103094);
		word_103094.addTranslation(Language.getLanguageWithCode("en"),"available");
		word_103094.addTranslation(Language.getLanguageWithCode("ru"),"доступный");
		
		Word word_105222 = util.addWord(105222L,"досуг");
		word_105222.setLesson(util.getLesson(10));
		course.add(word_105222);
		Label label_105222 = util.getLabel("4000commonwords");
		label_105222.add(word_105222);
		word_105222.addTranslation(Language.getLanguageWithCode("en"),"leisure");
		word_105222.addTranslation(Language.getLanguageWithCode("ru"),"досуг");
		
		// The business label groups долг and this entry, both at lesson 8. The religion and food2
		// entries further down also use lesson 8.
		Word word_102460 = util.addWord(102460L,"дочерняя компания");
		word_102460.setLesson(util.getLesson(8));
		course.add(word_102460);
		Label label_102460 = util.getLabel("business");
		label_102460.add(word_102460);
		word_102460.addTranslation(Language.getLanguageWithCode("en"),"affiliated company");
		word_102460.addTranslation(Language.getLanguageWithCode("ru"),"дочерняя компания");
		
		// The family label covers дочь and дядя, both at lesson 3.
		Word word_101232 = util.addWord(101232L,"дочь");
		word_101232.setLesson(util.getLesson(3));
		course.add(word_101232);
		Label label_101232 = util.getLabel("family");
		label_101232.add(word_101232);
		word_101232.addTranslation(Language.getLanguageWithCode("en"),"daughter");
		word_101232.addTranslation(Language.getLanguageWithCode("ru"),"дочь");
		
		// clothing3 is used only by this entry and shares lesson 6 with adjectives2 and vacation.
		Word word_107714 = util.addWord(107714L,"драгоценность");
		word_107714.setLesson(util.getLesson(6));
		course.add(word_107714);
		Label label_107714 = util.getLabel("clothing3");
		label_107714.add(word_107714);
		word_107714.addTranslation(Language.getLanguageWithCode("en"),"jewel");
		word_107714.addTranslation(Language.getLanguageWithCode("ru"),"драгоценность");
		
		// interaction appears only here, at lesson 9, the same lesson the body2 group uses.
		Word word_107040 = util.addWord(107040L,"дразнить");
		word_107040.setLesson(util.getLesson(9));
		course.add(word_107040);
		Label label_107040 = util.getLabel("interaction");
		label_107040.add(word_107040);
		word_107040.addTranslation(Language.getLanguageWithCode("en"),"to tease");
		word_107040.addTranslation(Language.getLanguageWithCode("ru"),"дразнить");
		
		Word word_107978 = util.addWord(107978L,"дрова");
		word_107978.setLesson(util.getLesson(10));
		course.add(word_107978);
		Label label_107978 = util.getLabel("4000commonwords");
		label_107978.add(word_107978);
		word_107978.addTranslation(Language.getLanguageWithCode("en"),"firewood");
		word_107978.addTranslation(Language.getLanguageWithCode("ru"),"дрова");
		
		// The body2 label is shared by дрожать, дыхание and дышать, all at lesson 9.
		Word word_106614 = util.addWord(106614L,"дрожать");
		word_106614.setLesson(util.getLesson(9));
		course.add(word_106614);
		Label label_106614 = util.getLabel("body2");
		label_106614.add(word_106614);
		word_106614.addTranslation(Language.getLanguageWithCode("en"),"to shiver");
		word_106614.addTranslation(Language.getLanguageWithCode("ru"),"дрожать");
		
		Word word_107542 = util.addWord(107542L,"дрожжи");
		word_107542.setLesson(util.getLesson(8));
		course.add(word_107542);
		Label label_107542 = util.getLabel("food2");
		label_107542.add(word_107542);
		word_107542.addTranslation(Language.getLanguageWithCode("en"),"yeast");
		word_107542.addTranslation(Language.getLanguageWithCode("ru"),"дрожжи");
		
		// друг and друг по переписке are separate entries. The shorter headword is a prefix of the
		// longer one and sorts first, and the space lets друг по переписке come before другой.
		Word word_104454 = util.addWord(104454L,"друг");
		word_104454.setLesson(util.getLesson(10));
		course.add(word_104454);
		Label label_104454 = util.getLabel("4000commonwords");
		label_104454.add(word_104454);
		word_104454.addTranslation(Language.getLanguageWithCode("en"),"friend");
		word_104454.addTranslation(Language.getLanguageWithCode("ru"),"друг");
		
		Word word_105950 = util.addWord(105950L,"друг по переписке");
		word_105950.setLesson(util.getLesson(10));
		course.add(word_105950);
		Label label_105950 = util.getLabel("4000commonwords");
		label_105950.add(word_105950);
		word_105950.addTranslation(Language.getLanguageWithCode("en"),"pen pal");
		word_105950.addTranslation(Language.getLanguageWithCode("ru"),"друг по переписке");
		
		// In this batch, 100commonwords holds дорого and другой, both at lesson 1, the lowest
		// lesson used here.
		Word word_100072 = util.addWord(100072L,"другой");
		word_100072.setLesson(util.getLesson(1));
		course.add(word_100072);
		Label label_100072 = util.getLabel("100commonwords");
		label_100072.add(word_100072);
		word_100072.addTranslation(Language.getLanguageWithCode("en"),"other");
		word_100072.addTranslation(Language.getLanguageWithCode("ru"),"другой");
		
		Word word_104456 = util.addWord(104456L,"дружба");
		word_104456.setLesson(util.getLesson(10));
		course.add(word_104456);
		Label label_104456 = util.getLabel("4000commonwords");
		label_104456.add(word_104456);
		word_104456.addTranslation(Language.getLanguageWithCode("en"),"friendship");
		word_104456.addTranslation(Language.getLanguageWithCode("ru"),"дружба");
		
		// дружелюбный is the second adjectives entry after дорогой, again at lesson 2.
		Word word_101032 = util.addWord(101032L,"дружелюбный");
		word_101032.setLesson(util.getLesson(2));
		course.add(word_101032);
		Label label_101032 = util.getLabel("adjectives");
		label_101032.add(word_101032);
		word_101032.addTranslation(Language.getLanguageWithCode("en"),"friendly");
		word_101032.addTranslation(Language.getLanguageWithCode("ru"),"дружелюбный");
		
		// This is the only entry built with addVerb, which returns a Verb. It still gets a lesson,
		// course membership, a label and translations in the same way as a Word, and the verb-only
		// work happens in the call at the end of the block.
		Verb word_107082 = util.addVerb(107082L,"думать");
		word_107082.setLesson(util.getLesson(10));
		course.add(word_107082);
		Label label_107082 = util.getLabel("4000commonwords");
		label_107082.add(word_107082);
		word_107082.addTranslation(Language.getLanguageWithCode("en"),"to think");
		word_107082.addTranslation(Language.getLanguageWithCode("ru"),"думать");
		// The conjugations take this Verb object as an argument, so the call must come after
		// addVerb. It runs after the base translations, which keeps the entry's shared steps in
		// the same order as every other block.
		addVerbConjugsWord107082(word_107082, util);
		
		// дуршлаг returns to the plain Word pattern and joins the house group at lesson 5.
		Word word_100902 = util.addWord(100902L,"дуршлаг");
		word_100902.setLesson(util.getLesson(5));
		course.add(word_100902);
		Label label_100902 = util.getLabel("house");
		label_100902.add(word_100902);
		word_100902.addTranslation(Language.getLanguageWithCode("en"),"colander");
		word_100902.addTranslation(Language.getLanguageWithCode("ru"),"дуршлаг");
		
		Word word_106818 = util.addWord(106818L,"дух");
		word_106818.setLesson(util.getLesson(8));
		course.add(word_106818);
		Label label_106818 = util.getLabel("religion");
		label_106818.add(word_106818);
		word_106818.addTranslation(Language.getLanguageWithCode("en"),"spirit");
		word_106818.addTranslation(Language.getLanguageWithCode("ru"),"дух");
		
		// дух and духи are separate entries with different labels and lessons, religion at 8 and
		// 4000commonwords at 10, and only духи has an image.
		Word word_105788 = util.addWord(105788L,"духи");
		word_105788.setLesson(util.getLesson(10));
		course.add(word_105788);
		Label label_105788 = util.getLabel("4000commonwords");
		label_105788.add(word_105788);
		word_105788.setImage("perfume.png");
		word_105788.addTranslation(Language.getLanguageWithCode("en"),"perfume");
		word_105788.addTranslation(Language.getLanguageWithCode("ru"),"духи");
		
		Word word_100886 = util.addWord(100886L,"духовка");
		word_100886.setLesson(util.getLesson(5));
		course.add(word_100886);
		Label label_100886 = util.getLabel("house");
		label_100886.add(word_100886);
		word_100886.addTranslation(Language.getLanguageWithCode("en"),"oven");
		word_100886.addTranslation(Language.getLanguageWithCode("ru"),"духовка");
		
		// душ and душа differ by one letter and belong to different groups: house at lesson 5 and
		// religion at lesson 8.
		Word word_101138 = util.addWord(101138L,"душ");
		word_101138.setLesson(util.getLesson(5));
		course.add(word_101138);
		Label label_101138 = util.getLabel("house");
		label_101138.add(word_101138);
		word_101138.addTranslation(Language.getLanguageWithCode("en"),"shower");
		word_101138.addTranslation(Language.getLanguageWithCode("ru"),"душ");
		
		Word word_104722 = util.addWord(104722L,"душа");
		word_104722.setLesson(util.getLesson(8));
		course.add(word_104722);
		Label label_104722 = util.getLabel("religion");
		label_104722.add(word_104722);
		word_104722.addTranslation(Language.getLanguageWithCode("en"),"soul");
		word_104722.addTranslation(Language.getLanguageWithCode("ru"),"душа");
		
		Word word_106720 = util.addWord(106720L,"дым");
		word_106720.setLesson(util.getLesson(10));
		course.add(word_106720);
		Label label_106720 = util.getLabel("4000commonwords");
		label_106720.add(word_106720);
		word_106720.addTranslation(Language.getLanguageWithCode("en"),"smoke");
		word_106720.addTranslation(Language.getLanguageWithCode("ru"),"дым");
		
		// дымоход follows дым because a shorter headword that is a prefix of a longer one sorts
		// first. It is the last house entry in this batch.
		Word word_100622 = util.addWord(100622L,"дымоход");
		word_100622.setLesson(util.getLesson(5));
		course.add(word_100622);
		Label label_100622 = util.getLabel("house");
		label_100622.add(word_100622);
		word_100622.addTranslation(Language.getLanguageWithCode("en"),"chimney");
		word_100622.addTranslation(Language.getLanguageWithCode("ru"),"дымоход");
		
		Word word_104798 = util.addWord(104798L,"дыра");
		word_104798.setLesson(util.getLesson(10));
		course.add(word_104798);
		Label label_104798 = util.getLabel("4000commonwords");
		label_104798.add(word_104798);
		word_104798.addTranslation(Language.getLanguageWithCode("en"),"hole");
		word_104798.addTranslation(Language.getLanguageWithCode("ru"),"дыра");
		
		// дыхание and дышать are both plain Words under body2. In this batch only думать carries
		// conjugation data.
		Word word_103330 = util.addWord(103330L,"дыхание");
		word_103330.setLesson(util.getLesson(9));
		course.add(word_103330);
		Label label_103330 = util.getLabel("body2");
		label_103330.add(word_103330);
		word_103330.addTranslation(Language.getLanguageWithCode("en"),"breath");
		word_103330.addTranslation(Language.getLanguageWithCode("ru"),"дыхание");
		
		Word word_103332 = util.addWord(103332L,"дышать");
		word_103332.setLesson(util.getLesson(9));
		course.add(word_103332);
		Label label_103332 = util.getLabel("body2");
		label_103332.add(word_103332);
		word_103332.addTranslation(Language.getLanguageWithCode("en"),"to breathe");
		word_103332.addTranslation(Language.getLanguageWithCode("ru"),"дышать");
		
		// дюжина and дюйм both start with дю and are ordered by their third letter, ж before й.
		Word word_107662 = util.addWord(107662L,"дюжина");
		word_107662.setLesson(util.getLesson(7));
		course.add(word_107662);
		Label label_107662 = util.getLabel("quantity");
		label_107662.add(word_107662);
		word_107662.addTranslation(Language.getLanguageWithCode("en"),"dozen");
		word_107662.addTranslation(Language.getLanguageWithCode("ru"),"дюжина");
		
		Word word_104934 = util.addWord(104934L,"дюйм");
		word_104934.setLesson(util.getLesson(10));
		course.add(word_104934);
		Label label_104934 = util.getLabel("4000commonwords");
		label_104934.add(word_104934);
		word_104934.addTranslation(Language.getLanguageWithCode("en"),"inch");
		word_104934.addTranslation(Language.getLanguageWithCode("ru"),"дюйм");
		
		// The vacation label is used only by дюна, at lesson 6.
		Word word_100518 = util.addWord(100518L,"дюна");
		word_100518.setLesson(util.getLesson(6));
		course.add(word_100518);
		Label label_100518 = util.getLabel("vacation");
		label_100518.add(word_100518);
		word_100518.addTranslation(Language.getLanguageWithCode("en"),"dune");
		word_100518.addTranslation(Language.getLanguageWithCode("ru"),"дюна");
		
		// дядя is the last block. After it the method returns with all fifty entries added to the
		// course and their labels.
		Word word_101248 = util.addWord(101248L,"дядя");
		word_101248.setLesson(util.getLesson(3));
		course.add(word_101248);
		Label label_101248 = util.getLabel("family");
		label_101248.add(word_101248);
		word_101248.addTranslation(Language.getLanguageWithCode("en"),"uncle");
		word_101248.addTranslation(Language.getLanguageWithCode("ru"),"дядя");
		
	}

	/**
	 * Adds the verb conjugations for думать
	 *
	 * @param word_107082 the verb
	 * @param util the util
	 */
	private static void addVerbConjugsWord107082(Verb word_107082,
			ConstructCourseUtil util) {
		
		// The verb is marked basic once, before any of its forms are built; none of the forms
		// below sets this flag itself.
		word_107082.setBasic(true);
		
		// Each conjugation id is the verb id followed by a two-digit sequence number, so 107082
		// with sequence 01 gives 10708201 (107082 × 100 + 1). The sequence runs from 01 to 26 in
		// the order the forms are written here, so a new form would take 27 to avoid reusing one
		// of this verb's ids. The final argument is false for all twenty-six forms.
		VerbConjugation verbConjugation_107082_13_18 = util.
				newVerbConjugation(10708201L, util.getTense("present"), util.getPronoun("1s"),
									word_107082,false);
		// Although newVerbConjugation is given the verb, each form is still passed to the verb's
		// add method straight afterwards; every form in this method goes through both steps.
		word_107082.add(verbConjugation_107082_13_18);
		// Each form gets two translations, English first and then Russian, the same order used for
		// words. The English texts carry no pronoun, so several pronouns share the text "think".
		verbConjugation_107082_13_18.addTranslation(Language.getLanguageWithCode("en"), "think");
		verbConjugation_107082_13_18.addTranslation(Language.getLanguageWithCode("ru"), "думаю");

		VerbConjugation verbConjugation_107082_13_19 = util.
				newVerbConjugation(10708202L, util.getTense("present"), util.getPronoun("2s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_13_19);
		verbConjugation_107082_13_19.addTranslation(Language.getLanguageWithCode("en"), "think");
		verbConjugation_107082_13_19.addTranslation(Language.getLanguageWithCode("ru"), "думаешь");

		VerbConjugation verbConjugation_107082_13_20 = util.
				newVerbConjugation(10708203L, util.getTense("present"), util.getPronoun("3s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_13_20);
		verbConjugation_107082_13_20.addTranslation(Language.getLanguageWithCode("en"), "thinks");
		// In this tense only the third-person singular has a different English text, "thinks". The
		// English string alone therefore cannot identify a form, while the tense and pronoun keys
		// can.
		verbConjugation_107082_13_20.addTranslation(Language.getLanguageWithCode("ru"), "думает");

		// Every six-form tense block uses the same pronoun order: 1s, 2s, 3s, then 1m, 2m, 3m.
		VerbConjugation verbConjugation_107082_13_21 = util.
				newVerbConjugation(10708204L, util.getTense("present"), util.getPronoun("1m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_13_21);
		verbConjugation_107082_13_21.addTranslation(Language.getLanguageWithCode("en"), "think");
		verbConjugation_107082_13_21.addTranslation(Language.getLanguageWithCode("ru"), "думаем");

		VerbConjugation verbConjugation_107082_13_22 = util.
				newVerbConjugation(10708205L, util.getTense("present"), util.getPronoun("2m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_13_22);
		verbConjugation_107082_13_22.addTranslation(Language.getLanguageWithCode("en"), "think");
		verbConjugation_107082_13_22.addTranslation(Language.getLanguageWithCode("ru"), "думаете");

		VerbConjugation verbConjugation_107082_13_23 = util.
				newVerbConjugation(10708206L, util.getTense("present"), util.getPronoun("3m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_13_23);
		verbConjugation_107082_13_23.addTranslation(Language.getLanguageWithCode("en"), "think");
		verbConjugation_107082_13_23.addTranslation(Language.getLanguageWithCode("ru"), "думают");

		// The past forms start at sequence 07, right after the six present forms, and use the
		// tense key "past".
		VerbConjugation verbConjugation_107082_14_18 = util.
				newVerbConjugation(10708207L, util.getTense("past"), util.getPronoun("1s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_14_18);
		verbConjugation_107082_14_18.addTranslation(Language.getLanguageWithCode("en"), "thought");
		// In the past block the Russian text is the same for 1s, 2s and 3s, and another shared
		// text covers the three plural pronouns. The pronoun key is therefore what separates these
		// six forms.
		verbConjugation_107082_14_18.addTranslation(Language.getLanguageWithCode("ru"), "думал");

		VerbConjugation verbConjugation_107082_14_19 = util.
				newVerbConjugation(10708208L, util.getTense("past"), util.getPronoun("2s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_14_19);
		verbConjugation_107082_14_19.addTranslation(Language.getLanguageWithCode("en"), "thought");
		verbConjugation_107082_14_19.addTranslation(Language.getLanguageWithCode("ru"), "думал");

		VerbConjugation verbConjugation_107082_14_20 = util.
				newVerbConjugation(10708209L, util.getTense("past"), util.getPronoun("3s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_14_20);
		verbConjugation_107082_14_20.addTranslation(Language.getLanguageWithCode("en"), "thought");
		verbConjugation_107082_14_20.addTranslation(Language.getLanguageWithCode("ru"), "думал");

		VerbConjugation verbConjugation_107082_14_21 = util.
				newVerbConjugation(10708210L, util.getTense("past"), util.getPronoun("1m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_14_21);
		verbConjugation_107082_14_21.addTranslation(Language.getLanguageWithCode("en"), "thought");
		verbConjugation_107082_14_21.addTranslation(Language.getLanguageWithCode("ru"), "думали");

		VerbConjugation verbConjugation_107082_14_22 = util.
				newVerbConjugation(10708211L, util.getTense("past"), util.getPronoun("2m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_14_22);
		verbConjugation_107082_14_22.addTranslation(Language.getLanguageWithCode("en"), "thought");
		verbConjugation_107082_14_22.addTranslation(Language.getLanguageWithCode("ru"), "думали");

		VerbConjugation verbConjugation_107082_14_23 = util.
				newVerbConjugation(10708212L, util.getTense("past"), util.getPronoun("3m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_14_23);
		verbConjugation_107082_14_23.addTranslation(Language.getLanguageWithCode("en"), "thought");
		verbConjugation_107082_14_23.addTranslation(Language.getLanguageWithCode("ru"), "думали");

		// The future forms use sequence numbers 13 to 18. Each Russian text holds two words, an
		// auxiliary and the infinitive, in one string.
		VerbConjugation verbConjugation_107082_15_18 = util.
				newVerbConjugation(10708213L, util.getTense("future"), util.getPronoun("1s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_15_18);
		verbConjugation_107082_15_18.addTranslation(Language.getLanguageWithCode("en"), "will think");
		verbConjugation_107082_15_18.addTranslation(Language.getLanguageWithCode("ru"), "буду думать");

		VerbConjugation verbConjugation_107082_15_19 = util.
				newVerbConjugation(10708214L, util.getTense("future"), util.getPronoun("2s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_15_19);
		verbConjugation_107082_15_19.addTranslation(Language.getLanguageWithCode("en"), "will think");
		verbConjugation_107082_15_19.addTranslation(Language.getLanguageWithCode("ru"), "будешь думать");

		VerbConjugation verbConjugation_107082_15_20 = util.
				newVerbConjugation(10708215L, util.getTense("future"), util.getPronoun("3s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_15_20);
		verbConjugation_107082_15_20.addTranslation(Language.getLanguageWithCode("en"), "will think");
		verbConjugation_107082_15_20.addTranslation(Language.getLanguageWithCode("ru"), "будет думать");

		// The plural future forms keep the infinitive unchanged and vary only the first word, as
		// the singular ones do.
		VerbConjugation verbConjugation_107082_15_21 = util.
				newVerbConjugation(10708216L, util.getTense("future"), util.getPronoun("1m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_15_21);
		verbConjugation_107082_15_21.addTranslation(Language.getLanguageWithCode("en"), "will think");
		verbConjugation_107082_15_21.addTranslation(Language.getLanguageWithCode("ru"), "будем думать");

		VerbConjugation verbConjugation_107082_15_22 = util.
				newVerbConjugation(10708217L, util.getTense("future"), util.getPronoun("2m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_15_22);
		verbConjugation_107082_15_22.addTranslation(Language.getLanguageWithCode("en"), "will think");
		verbConjugation_107082_15_22.addTranslation(Language.getLanguageWithCode("ru"), "будете думать");

		VerbConjugation verbConjugation_107082_15_23 = util.
				newVerbConjugation(10708218L, util.getTense("future"), util.getPronoun("3m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_15_23);
		verbConjugation_107082_15_23.addTranslation(Language.getLanguageWithCode("en"), "will think");
		verbConjugation_107082_15_23.addTranslation(Language.getLanguageWithCode("ru"), "будут думать");

		// The conditional forms use sequence numbers 19 to 24. Their Russian texts also contain a
		// space and a second word.
		VerbConjugation verbConjugation_107082_16_18 = util.
				newVerbConjugation(10708219L, util.getTense("conditional"), util.getPronoun("1s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_16_18);
		verbConjugation_107082_16_18.addTranslation(Language.getLanguageWithCode("en"), "would think");
		verbConjugation_107082_16_18.addTranslation(Language.getLanguageWithCode("ru"), "думал бы");

		VerbConjugation verbConjugation_107082_16_19 = util.
				newVerbConjugation(10708220L, util.getTense("conditional"), util.getPronoun("2s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_16_19);
		verbConjugation_107082_16_19.addTranslation(Language.getLanguageWithCode("en"), "would think");
		verbConjugation_107082_16_19.addTranslation(Language.getLanguageWithCode("ru"), "думал бы");

		VerbConjugation verbConjugation_107082_16_20 = util.
				newVerbConjugation(10708221L, util.getTense("conditional"), util.getPronoun("3s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_16_20);
		verbConjugation_107082_16_20.addTranslation(Language.getLanguageWithCode("en"), "would think");
		verbConjugation_107082_16_20.addTranslation(Language.getLanguageWithCode("ru"), "думал бы");

		// As in the past block, the three plural conditional forms share one Russian text and are
		// told apart only by their pronoun keys.
		VerbConjugation verbConjugation_107082_16_21 = util.
				newVerbConjugation(10708222L, util.getTense("conditional"), util.getPronoun("1m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_16_21);
		verbConjugation_107082_16_21.addTranslation(Language.getLanguageWithCode("en"), "would think");
		verbConjugation_107082_16_21.addTranslation(Language.getLanguageWithCode("ru"), "думали бы");

		VerbConjugation verbConjugation_107082_16_22 = util.
				newVerbConjugation(10708223L, util.getTense("conditional"), util.getPronoun("2m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_16_22);
		verbConjugation_107082_16_22.addTranslation(Language.getLanguageWithCode("en"), "would think");
		verbConjugation_107082_16_22.addTranslation(Language.getLanguageWithCode("ru"), "думали бы");

		VerbConjugation verbConjugation_107082_16_23 = util.
				newVerbConjugation(10708224L, util.getTense("conditional"), util.getPronoun("3m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_16_23);
		verbConjugation_107082_16_23.addTranslation(Language.getLanguageWithCode("en"), "would think");
		verbConjugation_107082_16_23.addTranslation(Language.getLanguageWithCode("ru"), "думали бы");

		// The imperative block has just two forms, for the keys 2s and 2m, and takes the last
		// sequence numbers 25 and 26. No other pronoun gets an imperative form here.
		VerbConjugation verbConjugation_107082_17_19 = util.
				newVerbConjugation(10708225L, util.getTense("imperative"), util.getPronoun("2s"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_17_19);
		verbConjugation_107082_17_19.addTranslation(Language.getLanguageWithCode("en"), "think");
		verbConjugation_107082_17_19.addTranslation(Language.getLanguageWithCode("ru"), "\u0434\u0443\u043c\u0430\u0438\u0306");

		VerbConjugation verbConjugation_107082_17_22 = util.
				newVerbConjugation(10708226L, util.getTense("imperative"), util.getPronoun("2m"),
									word_107082,false);
		word_107082.add(verbConjugation_107082_17_22);
		verbConjugation_107082_17_22.addTranslation(Language.getLanguageWithCode("en"), "think");
		// This string begins with the same six escapes as the previous imperative and adds more
		// after them, so any change to that shared start has to be made in both strings.
		verbConjugation_107082_17_22.addTranslation(Language.getLanguageWithCode("ru"), "\u0434\u0443\u043c\u0430\u0438\u0306\u0442\u0435");

	}

}
