/*
 * Builds part of a Russian vocabulary course by creating word entries one at a time and attaching
 * each one to a lesson, a topic label and the course. For every entry the helper util creates the
 * Word from a long id and the Russian headword. The same helper then supplies the lesson by number
 * and the label by string key, while the course object receives the word itself. Each entry gets
 * an English and a Russian translation, where the Russian text repeats the headword exactly, and
 * four entries also get an image file name. Both course and util are passed in and shared by every
 * entry, and the method keeps no state of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * In the code shown the class has no fields and only the one static method, so it serves as a
 * holder for this data batch and is never instantiated here.
 */
public class CourseMethod75 {

	/**
	 * Registers one batch of Russian headwords with their lessons, labels, optional images and
	 * translations. The method is package-private and static, so only code in
	 * com.jallevel.languages.data calls it, with the course and helper passed in. Entries run in
	 * Cyrillic alphabetical order of the headword, and each id appears only once in this method.
	 */
	static void writeWords500(Course course, ConstructCourseUtil util)
	{
	// Every entry follows the same fixed sequence: create the word from id and headword, set its
	// lesson, add it to the course, attach it to a label, optionally set an image, then add the en
	// and ru translations. The local variable name repeats the numeric id, so w102554 holds the
	// word made from 102554L; keep the two in step when copying an entry.
	Word w102554 = util.addWord(102554L, "внешняя политика");
	// The lesson is looked up by number through util rather than built here. Across this method
	// the numbers used run from 1 to 10, and this entry goes to lesson 7.
	w102554.setLesson(util.getLesson(7));
	// The word is handed to the course after its lesson is set, which is the order every entry in
	// this method uses.
	course.add(w102554);
	// The first time a label key appears, its label is fetched and stored in a local variable.
	// Later entries with the same key, such as the second politics entry further down, call
	// util.getLabel again with that string instead of reusing the variable.
	Label politicsLabel = util.getLabel("politics");
	politicsLabel.add(w102554);
	// Languages are looked up from their two-letter codes on every call rather than held in a
	// variable, so each entry makes two such lookups.
	w102554.addTranslation(Language.getLanguageWithCode("en"), "foreign policy");
	// The Russian translation is the same string passed to addWord, so the headword and the ru
	// text must be edited together whenever an entry changes.
	w102554.addTranslation(Language.getLanguageWithCode("ru"), "внешняя политика");

	// Ids do not follow entry order: 102554 is followed by 100378 and then 103924, because entries
	// are sorted by headword, not by id.
	Word w100378 = util.addWord(100378L, "внешняя сторона бедра");
	w100378.setLesson(util.getLesson(3));
	course.add(w100378);
	Label bodyLabel = util.getLabel("body");
	bodyLabel.add(w100378);
	w100378.addTranslation(Language.getLanguageWithCode("en"), "hip");
	w100378.addTranslation(Language.getLanguageWithCode("ru"), "внешняя сторона бедра");

	Word w103924 = util.addWord(103924L, "вниз по лестнице");
	w103924.setLesson(util.getLesson(10));
	course.add(w103924);
	// The key 4000commonwords is the one used most often in this method. Only this first use
	// stores it in commonWordsLabel; every later entry with that key, starting with the next one,
	// looks it up inline.
	Label commonWordsLabel = util.getLabel("4000commonwords");
	commonWordsLabel.add(w103924);
	w103924.addTranslation(Language.getLanguageWithCode("en"), "downstairs");
	w103924.addTranslation(Language.getLanguageWithCode("ru"), "вниз по лестнице");

	Word w103920 = util.addWord(103920L, "внизу");
	w103920.setLesson(util.getLesson(10));
	course.add(w103920);
	// This is the inline form of the label step: the same two calls as the two-line form above,
	// only without a local variable.
	util.getLabel("4000commonwords").add(w103920);
	w103920.addTranslation(Language.getLanguageWithCode("en"), "down");
	w103920.addTranslation(Language.getLanguageWithCode("ru"), "внизу");

	Word w103082 = util.addWord(103082L, "внимание");
	w103082.setLesson(util.getLesson(10));
	course.add(w103082);
	util.getLabel("4000commonwords").add(w103082);
	w103082.addTranslation(Language.getLanguageWithCode("en"), "attention");
	w103082.addTranslation(Language.getLanguageWithCode("ru"), "внимание");

	Word w103500 = util.addWord(103500L, "внимательный");
	w103500.setLesson(util.getLesson(7));
	course.add(w103500);
	// The key adjectives3 is held in a variable named adjectiveLabel. Go by the key string, since
	// that is what util receives, not the variable name.
	Label adjectiveLabel = util.getLabel("adjectives3");
	adjectiveLabel.add(w103500);
	w103500.addTranslation(Language.getLanguageWithCode("en"), "cautious");
	w103500.addTranslation(Language.getLanguageWithCode("ru"), "внимательный");

	Word w102584 = util.addWord(102584L, "внук");
	w102584.setLesson(util.getLesson(3));
	course.add(w102584);
	Label familyLabel = util.getLabel("family");
	familyLabel.add(w102584);
	// One English string can carry more than one gloss separated by a comma, as with grandchild
	// and grandson here. It is passed as a single value, not split into two translations.
	w102584.addTranslation(Language.getLanguageWithCode("en"), "grandchild, grandson");
	w102584.addTranslation(Language.getLanguageWithCode("ru"), "внук");

	Word w102556 = util.addWord(102556L, "внутренняя политика");
	w102556.setLesson(util.getLesson(7));
	course.add(w102556);
	util.getLabel("politics").add(w102556);
	w102556.addTranslation(Language.getLanguageWithCode("en"), "internal affairs");
	w102556.addTranslation(Language.getLanguageWithCode("ru"), "внутренняя политика");

	Word w100380 = util.addWord(100380L, "внутренняя сторона бедра");
	w100380.setLesson(util.getLesson(3));
	course.add(w100380);
	util.getLabel("body").add(w100380);
	w100380.addTranslation(Language.getLanguageWithCode("en"), "thigh");
	w100380.addTranslation(Language.getLanguageWithCode("ru"), "внутренняя сторона бедра");

	Word w104986 = util.addWord(104986L, "внутри");
	w104986.setLesson(util.getLesson(6));
	course.add(w104986);
	// The key position is bound to positionLabel here and looked up again by key for возле and
	// вокруг further down. All three of these entries use lesson 6.
	Label positionLabel = util.getLabel("position");
	positionLabel.add(w104986);
	w104986.addTranslation(Language.getLanguageWithCode("en"), "inside");
	w104986.addTranslation(Language.getLanguageWithCode("ru"), "внутри");

	Word w102582 = util.addWord(102582L, "внучка");
	w102582.setLesson(util.getLesson(3));
	course.add(w102582);
	util.getLabel("family").add(w102582);
	// setImage is called only for entries that have a picture, between the label step and the
	// translations; other entries skip the call entirely. The argument is a bare file name such as
	// granddaughter.png.
	w102582.setImage("granddaughter.png");
	w102582.addTranslation(Language.getLanguageWithCode("en"), "granddaughter");
	w102582.addTranslation(Language.getLanguageWithCode("ru"), "внучка");

	Word w102604 = util.addWord(102604L, "вода");
	w102604.setLesson(util.getLesson(4));
	course.add(w102604);
	Label foodLabel = util.getLabel("food");
	foodLabel.add(w102604);
	w102604.setImage("water.png");
	w102604.addTranslation(Language.getLanguageWithCode("en"), "water");
	w102604.addTranslation(Language.getLanguageWithCode("ru"), "вода");

	Word w101866 = util.addWord(101866L, "водитель");
	w101866.setLesson(util.getLesson(5));
	course.add(w101866);
	Label workingLabel = util.getLabel("working");
	workingLabel.add(w101866);
	w101866.addTranslation(Language.getLanguageWithCode("en"), "driver");
	w101866.addTranslation(Language.getLanguageWithCode("ru"), "водитель");

	Word w107036 = util.addWord(107036L, "водитель такси");
	w107036.setLesson(util.getLesson(8));
	course.add(w107036);
	// The key working2 is separate from the working key used two entries earlier. So this entry
	// lands in a different label from the водитель entry, and in lesson 8 instead of 5.
	Label workingLabel2 = util.getLabel("working2");
	workingLabel2.add(w107036);
	w107036.addTranslation(Language.getLanguageWithCode("en"), "taxi driver");
	w107036.addTranslation(Language.getLanguageWithCode("ru"), "водитель такси");


	Word w103952 = util.addWord(103952L, "водительское удостоверение");
	w103952.setLesson(util.getLesson(10));
	course.add(w103952);
	util.getLabel("4000commonwords").add(w103952);
	w103952.addTranslation(Language.getLanguageWithCode("en"), "driving license");
	w103952.addTranslation(Language.getLanguageWithCode("ru"), "водительское удостоверение");

	Word w103950 = util.addWord(103950L, "водить");
	w103950.setLesson(util.getLesson(7));
	course.add(w103950);
	// The key transport2 appears only once in this method, yet it is still bound to a variable, as
	// every key is on its first use.
	Label transportLabel2 = util.getLabel("transport2");
	transportLabel2.add(w103950);
	w103950.addTranslation(Language.getLanguageWithCode("en"), "to drive");
	w103950.addTranslation(Language.getLanguageWithCode("ru"), "водить");

	Word w102270 = util.addWord(102270L, "водное поло");
	w102270.setLesson(util.getLesson(6));
	course.add(w102270);
	Label sportsLabel = util.getLabel("sports");
	sportsLabel.add(w102270);
	w102270.addTranslation(Language.getLanguageWithCode("en"), "water polo");
	w102270.addTranslation(Language.getLanguageWithCode("ru"), "водное поло");

	Word w107444 = util.addWord(107444L, "водопад");
	w107444.setLesson(util.getLesson(8));
	course.add(w107444);
	Label natureLabel2 = util.getLabel("nature2");
	natureLabel2.add(w107444);
	w107444.addTranslation(Language.getLanguageWithCode("en"), "waterfall");
	w107444.addTranslation(Language.getLanguageWithCode("ru"), "водопад");

	Word w100510 = util.addWord(100510L, "водоросли");
	w100510.setLesson(util.getLesson(6));
	course.add(w100510);
	Label vacationLabel = util.getLabel("vacation");
	vacationLabel.add(w100510);
	w100510.addTranslation(Language.getLanguageWithCode("en"), "seaweed");
	w100510.addTranslation(Language.getLanguageWithCode("ru"), "водоросли");

	Word w105648 = util.addWord(105648L, "военно-морской флот");
	w105648.setLesson(util.getLesson(10));
	course.add(w105648);
	util.getLabel("4000commonwords").add(w105648);
	w105648.addTranslation(Language.getLanguageWithCode("en"), "navy");
	w105648.addTranslation(Language.getLanguageWithCode("ru"), "военно-морской флот");

	Word w105490 = util.addWord(105490L, "военный");
	w105490.setLesson(util.getLesson(10));
	course.add(w105490);
	util.getLabel("4000commonwords").add(w105490);
	w105490.addTranslation(Language.getLanguageWithCode("en"), "military");
	w105490.addTranslation(Language.getLanguageWithCode("ru"), "военный");

	Word w104822 = util.addWord(104822L, "возбуждённый");
	w104822.setLesson(util.getLesson(10));
	course.add(w104822);
	util.getLabel("4000commonwords").add(w104822);
	w104822.addTranslation(Language.getLanguageWithCode("en"), "horny");
	w104822.addTranslation(Language.getLanguageWithCode("ru"), "возбуждённый");

	Word w104556 = util.addWord(104556L, "возвращать");
	w104556.setLesson(util.getLesson(9));
	course.add(w104556);
	Label interactionLabel = util.getLabel("interaction");
	interactionLabel.add(w104556);
	w104556.addTranslation(Language.getLanguageWithCode("en"), "to give back");
	w104556.addTranslation(Language.getLanguageWithCode("ru"), "возвращать");

	Word w106386 = util.addWord(106386L, "возвращаться");
	w106386.setLesson(util.getLesson(9));
	course.add(w106386);
	util.getLabel("interaction").add(w106386);
	w106386.addTranslation(Language.getLanguageWithCode("en"), "to return");
	w106386.addTranslation(Language.getLanguageWithCode("ru"), "возвращаться");

	Word w102888 = util.addWord(102888L, "воздействовать");
	w102888.setLesson(util.getLesson(10));
	course.add(w102888);
	util.getLabel("4000commonwords").add(w102888);
	w102888.addTranslation(Language.getLanguageWithCode("en"), "to affect");
	w102888.addTranslation(Language.getLanguageWithCode("ru"), "воздействовать");

	Word w102918 = util.addWord(102918L, "воздух");
	w102918.setLesson(util.getLesson(10));
	course.add(w102918);
	util.getLabel("4000commonwords").add(w102918);
	w102918.addTranslation(Language.getLanguageWithCode("en"), "air");
	w102918.addTranslation(Language.getLanguageWithCode("ru"), "воздух");

	Word w102920 = util.addWord(102920L, "воздушная база");
	w102920.setLesson(util.getLesson(10));
	course.add(w102920);
	util.getLabel("4000commonwords").add(w102920);
	w102920.addTranslation(Language.getLanguageWithCode("en"), "air base");
	w102920.addTranslation(Language.getLanguageWithCode("ru"), "воздушная база");

	// Neighbouring entries need not share a lesson or a label. воздушная база goes to lesson 10
	// under 4000commonwords, while this entry goes to lesson 7 under communication.
	Word w102924 = util.addWord(102924L, "воздушная почта");
	w102924.setLesson(util.getLesson(7));
	course.add(w102924);
	Label communicationLabel = util.getLabel("communication");
	communicationLabel.add(w102924);
	w102924.addTranslation(Language.getLanguageWithCode("en"), "air mail");
	w102924.addTranslation(Language.getLanguageWithCode("ru"), "воздушная почта");

	Word w102922 = util.addWord(102922L, "воздушные силы");
	w102922.setLesson(util.getLesson(10));
	course.add(w102922);
	util.getLabel("4000commonwords").add(w102922);
	w102922.addTranslation(Language.getLanguageWithCode("en"), "air force");
	w102922.addTranslation(Language.getLanguageWithCode("ru"), "воздушные силы");

	Word w101370 = util.addWord(101370L, "воздушный фильтр");
	w101370.setLesson(util.getLesson(7));
	course.add(w101370);
	// Each entry in this method is added to exactly one label, so a word meant for two topics
	// would need a second label call.
	Label carLabel = util.getLabel("car");
	carLabel.add(w101370);
	w101370.addTranslation(Language.getLanguageWithCode("en"), "air filter");
	w101370.addTranslation(Language.getLanguageWithCode("ru"), "воздушный фильтр");

	Word w103220 = util.addWord(103220L, "возле");
	w103220.setLesson(util.getLesson(6));
	course.add(w103220);
	util.getLabel("position").add(w103220);
	w103220.addTranslation(Language.getLanguageWithCode("en"), "beside");
	w103220.addTranslation(Language.getLanguageWithCode("ru"), "возле");

	Word w106310 = util.addWord(106310L, "возместить");
	w106310.setLesson(util.getLesson(10));
	course.add(w106310);
	util.getLabel("4000commonwords").add(w106310);
	// An English gloss may be a phrase rather than a single word, as with to have refunded.
	// English glosses for verbs in this batch start with to.
	w106310.addTranslation(Language.getLanguageWithCode("en"), "to have refunded");
	w106310.addTranslation(Language.getLanguageWithCode("ru"), "возместить");

	Word w106308 = util.addWord(106308L, "возмещение");
	w106308.setLesson(util.getLesson(7));
	course.add(w106308);
	Label financialLabel = util.getLabel("financial");
	financialLabel.add(w106308);
	w106308.addTranslation(Language.getLanguageWithCode("en"), "refund");
	w106308.addTranslation(Language.getLanguageWithCode("ru"), "возмещение");
	
	Word w105966 = util.addWord(105966L, "возможно");
	w105966.setLesson(util.getLesson(10));
	course.add(w105966);
	util.getLabel("4000commonwords").add(w105966);
	w105966.addTranslation(Language.getLanguageWithCode("en"), "perhaps");
	w105966.addTranslation(Language.getLanguageWithCode("ru"), "возможно");

	Word w103526 = util.addWord(103526L, "возможность");
	w103526.setLesson(util.getLesson(10));
	course.add(w103526);
	util.getLabel("4000commonwords").add(w103526);
	w103526.addTranslation(Language.getLanguageWithCode("en"), "chance");
	w103526.addTranslation(Language.getLanguageWithCode("ru"), "возможность");

	Word w106102 = util.addWord(106102L, "возможный");
	w106102.setLesson(util.getLesson(10));
	course.add(w106102);
	util.getLabel("4000commonwords").add(w106102);
	w106102.addTranslation(Language.getLanguageWithCode("en"), "possible");
	w106102.addTranslation(Language.getLanguageWithCode("ru"), "возможный");

	Word w106396 = util.addWord(106396L, "вознаграждение");
	w106396.setLesson(util.getLesson(10));
	course.add(w106396);
	util.getLabel("4000commonwords").add(w106396);
	w106396.addTranslation(Language.getLanguageWithCode("en"), "reward");
	w106396.addTranslation(Language.getLanguageWithCode("ru"), "вознаграждение");

	Word w102904 = util.addWord(102904L, "возраст");
	w102904.setLesson(util.getLesson(6));
	course.add(w102904);
	// The key time2 is used only for this entry in this method, and it places возраст in lesson 6.
	Label timeLabel2 = util.getLabel("time2");
	timeLabel2.add(w102904);
	w102904.addTranslation(Language.getLanguageWithCode("en"), "age");
	w102904.addTranslation(Language.getLanguageWithCode("ru"), "возраст");

	Word w107434 = util.addWord(107434L, "война");
	w107434.setLesson(util.getLesson(10));
	course.add(w107434);
	util.getLabel("4000commonwords").add(w107434);
	w107434.addTranslation(Language.getLanguageWithCode("en"), "war");
	w107434.addTranslation(Language.getLanguageWithCode("ru"), "война");

	Word w107232 = util.addWord(107232L, "войска");
	w107232.setLesson(util.getLesson(10));
	course.add(w107232);
	util.getLabel("4000commonwords").add(w107232);
	w107232.addTranslation(Language.getLanguageWithCode("en"), "troops");
	w107232.addTranslation(Language.getLanguageWithCode("ru"), "войска");

	Word w107858 = util.addWord(107858L, "вокзал");
	w107858.setLesson(util.getLesson(1));
	course.add(w107858);
	// Lesson 1 is the lowest lesson number here, and it is used only for this entry and the волк
	// entry below. The two entries take different labels: 100commonwords here and animals1 there.
	Label wordLabel100 = util.getLabel("100commonwords");
	wordLabel100.add(w107858);
	w107858.addTranslation(Language.getLanguageWithCode("en"), "station");
	w107858.addTranslation(Language.getLanguageWithCode("ru"), "вокзал");

	Word w103042 = util.addWord(103042L, "вокруг");
	w103042.setLesson(util.getLesson(6));
	course.add(w103042);
	util.getLabel("position").add(w103042);
	w103042.addTranslation(Language.getLanguageWithCode("en"), "around");
	w103042.addTranslation(Language.getLanguageWithCode("ru"), "вокруг");

	Word w106444 = util.addWord(106444L, "вокруг света");
	w106444.setLesson(util.getLesson(10));
	course.add(w106444);
	util.getLabel("4000commonwords").add(w106444);
	// Image file names may contain hyphens, as round-the-world.png does. Here the name matches the
	// English gloss.
	w106444.setImage("round-the-world.png");
	w106444.addTranslation(Language.getLanguageWithCode("en"), "round-the-world");
	w106444.addTranslation(Language.getLanguageWithCode("ru"), "вокруг света");

	Word w102268 = util.addWord(102268L, "волейбол");
	w102268.setLesson(util.getLesson(6));
	course.add(w102268);
	util.getLabel("sports").add(w102268);
	w102268.addTranslation(Language.getLanguageWithCode("en"), "volleyball");
	w102268.addTranslation(Language.getLanguageWithCode("ru"), "волейбол");

	Word w101772 = util.addWord(101772L, "волк");
	w101772.setLesson(util.getLesson(1));
	course.add(w101772);
	Label animalLabel = util.getLabel("animals1");
	animalLabel.add(w101772);
	w101772.addTranslation(Language.getLanguageWithCode("en"), "wolf");
	w101772.addTranslation(Language.getLanguageWithCode("ru"), "волк");
	
	Word w107446 = util.addWord(107446L, "волна");
	w107446.setLesson(util.getLesson(8));
	course.add(w107446);
	util.getLabel("nature2").add(w107446);
	// волна uses the nature2 key first bound to natureLabel2 at the водопад entry, looking the key
	// up again rather than using that variable.
	w107446.setImage("wave.png");
	w107446.addTranslation(Language.getLanguageWithCode("en"), "wave");
	w107446.addTranslation(Language.getLanguageWithCode("ru"), "волна");

	Word w107414 = util.addWord(107414L, "волонтёр");
	w107414.setLesson(util.getLesson(10));
	course.add(w107414);
	util.getLabel("4000commonwords").add(w107414);
	w107414.addTranslation(Language.getLanguageWithCode("en"), "volunteer");
	w107414.addTranslation(Language.getLanguageWithCode("ru"), "волонтёр");

	Word w101662 = util.addWord(101662L, "волосы");
	w101662.setLesson(util.getLesson(3));
	course.add(w101662);
	util.getLabel("body").add(w101662);
	w101662.addTranslation(Language.getLanguageWithCode("en"), "hair");
	w101662.addTranslation(Language.getLanguageWithCode("ru"), "волосы");

	Word w105352 = util.addWord(105352L, "волшебный");
	w105352.setLesson(util.getLesson(10));
	course.add(w105352);
	util.getLabel("4000commonwords").add(w105352);
	w105352.addTranslation(Language.getLanguageWithCode("en"), "magic");
	w105352.addTranslation(Language.getLanguageWithCode("ru"), "волшебный");

	// This is the last entry of the batch and follows the same sequence as all the others. The
	// method returns void, so its results exist only through course, util and the words and labels
	// they hold.
	Word w106884 = util.addWord(106884L, "вонять");
	w106884.setLesson(util.getLesson(10));
	course.add(w106884);
	util.getLabel("4000commonwords").add(w106884);
	w106884.addTranslation(Language.getLanguageWithCode("en"), "to stink");
	w106884.addTranslation(Language.getLanguageWithCode("ru"), "вонять");

}

}
