/*
 * Registers a fixed batch of 50 vocabulary entries, running in Russian alphabetical order from
 * "цель" to "четырнадцатый", on a Course. Each entry goes through the same steps.
 * ConstructCourseUtil supplies the Word from an id and headword, and the lesson is looked up by
 * number and set on the word. The word is then added to the course, the Label is looked up by name
 * and given the word, and English and Russian translations are attached. The only shared state is
 * the Course and the util passed in, plus two locals reused from one entry to the next.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and no instance members, so it only serves as a home for the static loader
 * below.
 */
public class CourseMethod67 {
    
    /**
     * Package-private and static, so only code in com.jallevel.languages.data can call it, and no
     * instance is needed. It returns nothing; all of its effect lands on the course argument and
     * on whatever words, lessons and labels the util hands back. Both arguments are dereferenced
     * on the first entry, so neither may be null.
     */
    static void writeWords3800(Course course, ConstructCourseUtil util) {
        // Both locals are overwritten by each entry before use, so every block of lines acts only
        // on the word and label it just fetched.
        Word word;
        Label label;
        // Each entry starts by asking util for a Word with a numeric id and the Russian headword.
        // No id repeats within this method, and every later call in the block acts on the object
        // returned here.
        word = util.addWord(102916L, "цель");
        // Lessons are chosen by plain integers; across this method they run from 1 to 10, and this
        // word goes to lesson 10.
        word.setLesson(util.getLesson(10));
        // The word is added to the course only after its lesson is set, so anything the course
        // reads from the word on add already sees the lesson.
        course.add(word);
        // The label is fetched by name on every entry rather than held across entries. Because of
        // this, any entry can be moved or deleted without breaking its neighbours.
        label = util.getLabel("4000commonwords");
        label.add(word);
        // Translations are keyed by the Language that getLanguageWithCode returns for each code.
        // The "ru" translation repeats the headword given to addWord, and every entry here follows
        // that rule.
        word.addTranslation(Language.getLanguageWithCode("en"), "aim");
        word.addTranslation(Language.getLanguageWithCode("ru"), "цель");
        word = util.addWord(103508L, "цемент");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "cement");
        word.addTranslation(Language.getLanguageWithCode("ru"), "цемент");
        // The label name varies by topic: this entry uses "business", while the two before it used
        // "4000commonwords". The lesson also differs per entry, here 8.
        word = util.addWord(102490L, "цена");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("business");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "price");
        word.addTranslation(Language.getLanguageWithCode("ru"), "цена");
        // This entry and the next share lesson 6 and the "location" label. They are still separate
        // words with distinct ids, 103512 and 103926.
        word = util.addWord(103512L, "центр");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("location");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "center");
        word.addTranslation(Language.getLanguageWithCode("ru"), "центр");
        // A headword may contain spaces; the phrase "центр города" is passed as one string and
        // translated as the single English word "downtown".
        word = util.addWord(103926L, "центр города");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("location");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "downtown");
        word.addTranslation(Language.getLanguageWithCode("ru"), "центр города");
        word = util.addWord(103514L, "центральное отопление");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "central heating");
        word.addTranslation(Language.getLanguageWithCode("ru"), "центральное отопление");
        word = util.addWord(100636L, "цепное колесо");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("transport");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "sprocket");
        word.addTranslation(Language.getLanguageWithCode("ru"), "цепное колесо");
        word = util.addWord(100504L, "цепь");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "chain");
        word.addTranslation(Language.getLanguageWithCode("ru"), "цепь");
        
        // This block starts a new run that ends with "цыган"; the blank line above only separates
        // groups and changes nothing at run time.
        word = util.addWord(103576L, "церковь");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("religion");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "church");
        word.addTranslation(Language.getLanguageWithCode("ru"), "церковь");
        word = util.addWord(102122L, "цикорий");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("fruit");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "chicory");
        word.addTranslation(Language.getLanguageWithCode("ru"), "цикорий");
        word = util.addWord(103584L, "цирк");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "circus");
        word.addTranslation(Language.getLanguageWithCode("ru"), "цирк");
        word = util.addWord(104554L, "цыган");
        word.setLesson(util.getLesson(9));
        course.add(word);
        // Label names can carry a numeric suffix, as "people2" here and "time2" or "animals2"
        // further down. Each is passed as its own literal name.
        label = util.getLabel("people2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "gipsy");
        word.addTranslation(Language.getLanguageWithCode("ru"), "цыган");
        
        // This group of seven entries covers the words beginning "чай" and "час".
        word = util.addWord(102672L, "чай");
        word.setLesson(util.getLesson(4));
        course.add(word);
        label = util.getLabel("food");
        label.add(word);
        // An image file name is set on only five entries in this method, here "tea.png". It always
        // comes after the label is given the word and before the translations, so entries without
        // an image simply skip this line.
        word.setImage("tea.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "tea");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чай");
        word = util.addWord(100590L, "чайка");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("animals2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "seagull");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чайка");
        word = util.addWord(107644L, "чайная ложка");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "teaspoon");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чайная ложка");
        word = util.addWord(105114L, "чайник");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "kettle");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чайник");
        word = util.addWord(104836L, "час");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("time2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "hour");
        word.addTranslation(Language.getLanguageWithCode("ru"), "час");
        word = util.addWord(106462L, "час пик");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("transport2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "rush hour");
        word.addTranslation(Language.getLanguageWithCode("ru"), "час пик");
        word = util.addWord(101948L, "часовщик");
        word.setLesson(util.getLesson(5));
        course.add(word);
        label = util.getLabel("working");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "watchmaker");
        word.addTranslation(Language.getLanguageWithCode("ru"), "часовщик");
        
        // This word and "часть" below go to lesson 1 under "100commonwords". They show that the
        // lesson number and the label are set independently: the same label elsewhere never
        // appears with a lesson other than 1 in this method.
        word = util.addWord(100214L, "частица");
        word.setLesson(util.getLesson(1));
        course.add(word);
        label = util.getLabel("100commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "portion");
        word.addTranslation(Language.getLanguageWithCode("ru"), "частица");
        word = util.addWord(106162L, "частный");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "private");
        word.addTranslation(Language.getLanguageWithCode("ru"), "частный");
        // Adjacent headwords can land in different lessons and labels. "часто" gets lesson 7 and
        // "quantity", while "частый" just after gets lesson 6 and "time2".
        word = util.addWord(104450L, "часто");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("quantity");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "frequently");
        word.addTranslation(Language.getLanguageWithCode("ru"), "часто");
        word = util.addWord(104448L, "частый");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("time2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "frequent");
        word.addTranslation(Language.getLanguageWithCode("ru"), "частый");
        word = util.addWord(100212L, "часть");
        word.setLesson(util.getLesson(1));
        course.add(word);
        label = util.getLabel("100commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "part");
        word.addTranslation(Language.getLanguageWithCode("ru"), "часть");
        
        // The headword "часы" is paired with the image "watch.png" and the label "clothing2". This
        // shows that the image name, the label and the translation are each given separately per
        // entry.
        word = util.addWord(100496L, "часы");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("clothing2");
        label.add(word);
        word.setImage("watch.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "watch");
        word.addTranslation(Language.getLanguageWithCode("ru"), "часы");
        word = util.addWord(101594L, "чашка");
        word.setLesson(util.getLesson(5));
        course.add(word);
        label = util.getLabel("house");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "cup");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чашка");
        word = util.addWord(107484L, "чей");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "whose");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чей");
        word = util.addWord(101086L, "чек");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("eating");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "check");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чек");
        word = util.addWord(100814L, "чекан");
        word.setLesson(util.getLesson(5));
        course.add(word);
        label = util.getLabel("working");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "chisel");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чекан");
        
        // The two entries starting here both go to lesson 1 under "100commonwords", with ids
        // 100192 and 100194.
        word = util.addWord(100192L, "человек");
        word.setLesson(util.getLesson(1));
        course.add(word);
        label = util.getLabel("100commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "man");
        word.addTranslation(Language.getLanguageWithCode("ru"), "человек");
        word = util.addWord(100194L, "человеческое существо");
        word.setLesson(util.getLesson(1));
        course.add(word);
        label = util.getLabel("100commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "mankind");
        word.addTranslation(Language.getLanguageWithCode("ru"), "человеческое существо");
        word = util.addWord(104844L, "человечество");
        word.setLesson(util.getLesson(9));
        course.add(word);
        label = util.getLabel("people2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "humanity");
        word.addTranslation(Language.getLanguageWithCode("ru"), "человечество");
        word = util.addWord(105068L, "челюсти");
        word.setLesson(util.getLesson(9));
        course.add(word);
        label = util.getLabel("body2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "jaw");
        word.addTranslation(Language.getLanguageWithCode("ru"), "челюсти");
        word = util.addWord(107060L, "чем");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "than");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чем");
        // Another image entry: "suitcase.png" is set after label "business" receives the word,
        // matching the order used for "tea.png" above.
        word = util.addWord(100662L, "чемодан");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("business");
        label.add(word);
        word.setImage("suitcase.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "suitcase");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чемодан");
        word = util.addWord(100462L, "чемпион");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("sports");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "champion");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чемпион");
        word = util.addWord(100460L, "чемпионат");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("sports");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "championship");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чемпионат");
        // The English text "champion" is also given to "чемпион" two entries above. Two distinct
        // words with ids 100462 and 100464 therefore share one English translation, while their
        // Russian translations differ.
        word = util.addWord(100464L, "чемпионка");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("sports");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "champion");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чемпионка");
        
        // This group runs through "честь". Lesson 10 entries here all use "4000commonwords", while
        // the others carry topic labels such as "house", "body" and "fruit".
        word = util.addWord(107522L, "червь");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "worm");
        word.addTranslation(Language.getLanguageWithCode("ru"), "червь");
        word = util.addWord(101554L, "чердак");
        word.setLesson(util.getLesson(5));
        course.add(word);
        label = util.getLabel("house");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "loft");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чердак");
        word = util.addWord(107102L, "через");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "through");
        word.addTranslation(Language.getLanguageWithCode("ru"), "через");
        word = util.addWord(101612L, "череп");
        word.setLesson(util.getLesson(3));
        course.add(word);
        label = util.getLabel("body");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "skull");
        word.addTranslation(Language.getLanguageWithCode("ru"), "череп");
        // "turtle.png" is the fourth of the five images set in this method.
        word = util.addWord(100794L, "черепаха");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("animals2");
        label.add(word);
        word.setImage("turtle.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "turtle");
        word.addTranslation(Language.getLanguageWithCode("ru"), "черепаха");
        word = util.addWord(104980L, "чернила");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "ink");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чернила");
        word = util.addWord(102126L, "чеснок");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("fruit");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "garlic");
        word.addTranslation(Language.getLanguageWithCode("ru"), "чеснок");
        // "adjectives" with lesson 2 appears only on this entry in this method. It shows that any
        // label name util resolves can be used.
        word = util.addWord(102080L, "честный");
        word.setLesson(util.getLesson(2));
        course.add(word);
        label = util.getLabel("adjectives");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "honest");
        word.addTranslation(Language.getLanguageWithCode("ru"), "честный");
        word = util.addWord(104814L, "честь");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "honor");
        word.addTranslation(Language.getLanguageWithCode("ru"), "честь");
        
        // The final group has three entries with lessons 1, 2 and 6 and three different labels:
        // "time", "numbers" and "position".
        word = util.addWord(100252L, "четверг");
        word.setLesson(util.getLesson(1));
        course.add(word);
        label = util.getLabel("time");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "Thursday");
        word.addTranslation(Language.getLanguageWithCode("ru"), "четверг");
        word = util.addWord(102730L, "четыре");
        word.setLesson(util.getLesson(2));
        course.add(word);
        label = util.getLabel("numbers");
        label.add(word);
        // The fifth and last image in the method, "four.png", is set on the word for four under
        // "numbers".
        word.setImage("four.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "four");
        word.addTranslation(Language.getLanguageWithCode("ru"), "четыре");
        // This is the last entry. After its two translations the method returns, so the course
        // ends this call holding all 50 words added above.
        word = util.addWord(104426L, "четырнадцатый");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("position");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "fourteenth");
        word.addTranslation(Language.getLanguageWithCode("ru"), "четырнадцатый");
    }
}
