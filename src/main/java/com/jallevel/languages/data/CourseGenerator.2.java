package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content through ConstructCourseUtil. The method shown registers each grammar
 * article with its lesson, titles and HTML file names.
 */
public class CourseGenerator {

	/**
	 * Adds grammar articles 99 through 130 to the course in ascending id order. Each article is
	 * tied to a lesson numbered 1 to 10 through ccUtil.getLesson. Lesson numbers never decrease
	 * along the sequence, so block order matches both id order and lesson order. A new block keeps
	 * that pattern only if it goes where both its id and its lesson fit.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil ccUtil) {

		// Every block follows the same steps in the same order. It creates the article by id,
		// assigns a lesson, adds it to the course, sets English and Russian titles, sets a file
		// per language, and in most blocks then writes exercises. The ids are long literals, and
		// each appears only once in this method.
		GrammarArticle grammarArticle_99 = ccUtil
				.newGrammarArticle(99L);
		// The lesson is assigned before course.add. The course therefore receives an article
		// already linked to its lesson.
		grammarArticle_99.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_99);
		// Titles are keyed by language code, and each article gets exactly one "en" title and one
		// "ru" title here.
		grammarArticle_99.addTranslation(Language.getLanguageWithCode("en"),
				"Alphabet");
		grammarArticle_99.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		// File names are paths relative to a language folder. Articles in lessons 1 and 2 (ids 99
		// to 112) point under "demo/en/". From id 113 onward they point under "full/en/".
		grammarArticle_99.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_alphabet.html");
		grammarArticle_99.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		// Exercises are written only after the article has its lesson, course membership and both
		// kinds of translation. Each exercise writer receives the article and the same ccUtil.
		writeGrammarExercises99(grammarArticle_99, ccUtil);

		GrammarArticle grammarArticle_100 = ccUtil
				.newGrammarArticle(100L);
		grammarArticle_100.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_100);
		grammarArticle_100.addTranslation(Language.getLanguageWithCode("en"),
				"Nouns(Gender and Plural Forms)");
		grammarArticle_100.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_100.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_nouns.html");
		grammarArticle_100.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises100(grammarArticle_100, ccUtil);

		GrammarArticle grammarArticle_101 = ccUtil
				.newGrammarArticle(101L);
		grammarArticle_101.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_101);
		grammarArticle_101.addTranslation(Language.getLanguageWithCode("en"),
				"Adjectives");
		grammarArticle_101.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_101.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_adjectives.html");
		grammarArticle_101.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises101(grammarArticle_101, ccUtil);

		GrammarArticle grammarArticle_102 = ccUtil
				.newGrammarArticle(102L);
		grammarArticle_102.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_102);
		grammarArticle_102.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - present tense");
		grammarArticle_102.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_102.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_verbs_present_tense.html");
		grammarArticle_102.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises102(grammarArticle_102, ccUtil);

		GrammarArticle grammarArticle_103 = ccUtil
				.newGrammarArticle(103L);
		grammarArticle_103.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_103);
		grammarArticle_103.addTranslation(Language.getLanguageWithCode("en"),
				"Personal pronouns");
		grammarArticle_103.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_103.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_personal_pronouns.html");
		grammarArticle_103.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises103(grammarArticle_103, ccUtil);

		GrammarArticle grammarArticle_104 = ccUtil
				.newGrammarArticle(104L);
		grammarArticle_104.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_104);
		grammarArticle_104.addTranslation(Language.getLanguageWithCode("en"),
				"Negation");
		grammarArticle_104.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_104.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_negation.html");
		grammarArticle_104.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises104(grammarArticle_104, ccUtil);

		GrammarArticle grammarArticle_105 = ccUtil
				.newGrammarArticle(105L);
		grammarArticle_105.setLesson(ccUtil.getLesson(1));
		course.add(grammarArticle_105);
		grammarArticle_105.addTranslation(Language.getLanguageWithCode("en"),
				"Questions");
		grammarArticle_105.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_105.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_questions.html");
		grammarArticle_105.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises105(grammarArticle_105, ccUtil);

		// Article 106 opens lesson 2. It is added without a writeGrammarExercises call, so the
		// next block follows directly.
		GrammarArticle grammarArticle_106 = ccUtil
				.newGrammarArticle(106L);
		grammarArticle_106.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_106);
		grammarArticle_106.addTranslation(Language.getLanguageWithCode("en"),
				"Word order");
		grammarArticle_106.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_106.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_word_order.html");
		grammarArticle_106.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		GrammarArticle grammarArticle_107 = ccUtil
				.newGrammarArticle(107L);
		grammarArticle_107.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_107);
		grammarArticle_107.addTranslation(Language.getLanguageWithCode("en"),
				"Greetings");
		grammarArticle_107.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_107.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_greetings.html");
		grammarArticle_107.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises107(grammarArticle_107, ccUtil);

		GrammarArticle grammarArticle_108 = ccUtil
				.newGrammarArticle(108L);
		grammarArticle_108.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_108);
		grammarArticle_108.addTranslation(Language.getLanguageWithCode("en"),
				"Numbers");
		grammarArticle_108.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_108.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_cardinal_numbers.html");
		grammarArticle_108.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises108(grammarArticle_108, ccUtil);

		GrammarArticle grammarArticle_109 = ccUtil
				.newGrammarArticle(109L);
		grammarArticle_109.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_109);
		grammarArticle_109.addTranslation(Language.getLanguageWithCode("en"),
				"Demonstrative pronouns");
		grammarArticle_109.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_109.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_demonstrative_pronouns.html");
		grammarArticle_109.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises109(grammarArticle_109, ccUtil);

		// Articles 110 to 112 cover cases and stay in lesson 2. The genitive, dative and
		// instrumentalis articles follow in lesson 3.
		GrammarArticle grammarArticle_110 = ccUtil
				.newGrammarArticle(110L);
		grammarArticle_110.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_110);
		grammarArticle_110.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - summary");
		grammarArticle_110.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_110.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_cases_summary.html");
		grammarArticle_110.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises110(grammarArticle_110, ccUtil);

		GrammarArticle grammarArticle_111 = ccUtil
				.newGrammarArticle(111L);
		grammarArticle_111.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_111);
		grammarArticle_111.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - accusative");
		grammarArticle_111.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_111.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_case_accusative.html");
		grammarArticle_111.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises111(grammarArticle_111, ccUtil);

		GrammarArticle grammarArticle_112 = ccUtil
				.newGrammarArticle(112L);
		grammarArticle_112.setLesson(ccUtil.getLesson(2));
		course.add(grammarArticle_112);
		grammarArticle_112.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - prepositionalis");
		grammarArticle_112.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_112.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"demo/en/en_case_prepositionalis.html");
		grammarArticle_112.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises112(grammarArticle_112, ccUtil);

		// Article 113 is the first in lesson 3 and the first whose English file path switches from
		// "demo/en/" to "full/en/".
		GrammarArticle grammarArticle_113 = ccUtil
				.newGrammarArticle(113L);
		grammarArticle_113.setLesson(ccUtil.getLesson(3));
		course.add(grammarArticle_113);
		grammarArticle_113.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - genitive");
		grammarArticle_113.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_113.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_case_genitive.html");
		grammarArticle_113.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises113(grammarArticle_113, ccUtil);

		GrammarArticle grammarArticle_114 = ccUtil
				.newGrammarArticle(114L);
		grammarArticle_114.setLesson(ccUtil.getLesson(3));
		course.add(grammarArticle_114);
		grammarArticle_114.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - dative");
		grammarArticle_114.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_114.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_case_dative.html");
		grammarArticle_114.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises114(grammarArticle_114, ccUtil);

		GrammarArticle grammarArticle_115 = ccUtil
				.newGrammarArticle(115L);
		grammarArticle_115.setLesson(ccUtil.getLesson(3));
		course.add(grammarArticle_115);
		grammarArticle_115.addTranslation(Language.getLanguageWithCode("en"),
				"Cases - instrumentalis");
		grammarArticle_115.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_115.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_case_instrumentalis.html");
		grammarArticle_115.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises115(grammarArticle_115, ccUtil);

		// Lesson 4 starts here and holds articles 116 to 118.
		GrammarArticle grammarArticle_116 = ccUtil
				.newGrammarArticle(116L);
		grammarArticle_116.setLesson(ccUtil.getLesson(4));
		course.add(grammarArticle_116);
		grammarArticle_116.addTranslation(Language.getLanguageWithCode("en"),
				"Comparisons");
		grammarArticle_116.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_116.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_comparisons.html");
		grammarArticle_116.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises116(grammarArticle_116, ccUtil);

		GrammarArticle grammarArticle_117 = ccUtil
				.newGrammarArticle(117L);
		grammarArticle_117.setLesson(ccUtil.getLesson(4));
		course.add(grammarArticle_117);
		grammarArticle_117.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - imperfective vs perfective aspect");
		grammarArticle_117.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_117.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_imperfective_and_perfective_aspect.html");
		grammarArticle_117.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises117(grammarArticle_117, ccUtil);

		GrammarArticle grammarArticle_118 = ccUtil
				.newGrammarArticle(118L);
		grammarArticle_118.setLesson(ccUtil.getLesson(4));
		course.add(grammarArticle_118);
		grammarArticle_118.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - past tense");
		grammarArticle_118.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_118.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_verbs_past_tense.html");
		grammarArticle_118.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises118(grammarArticle_118, ccUtil);

		// Lesson 5 holds articles 119 and 120.
		GrammarArticle grammarArticle_119 = ccUtil
				.newGrammarArticle(119L);
		grammarArticle_119.setLesson(ccUtil.getLesson(5));
		course.add(grammarArticle_119);
		grammarArticle_119.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - future tense");
		grammarArticle_119.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_119.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_verbs_future_tense.html");
		grammarArticle_119.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises119(grammarArticle_119, ccUtil);

		// Article 120 is added without a writeGrammarExercises call.
		GrammarArticle grammarArticle_120 = ccUtil
				.newGrammarArticle(120L);
		grammarArticle_120.setLesson(ccUtil.getLesson(5));
		course.add(grammarArticle_120);
		grammarArticle_120.addTranslation(Language.getLanguageWithCode("en"),
				"Verbs - shifting stress");
		grammarArticle_120.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_120.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_verbs_shifting_stress.html");
		grammarArticle_120.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		// Article 121 opens lesson 6 and is the first block after two articles (106 and 120) that
		// got no exercise call.
		GrammarArticle grammarArticle_121 = ccUtil
				.newGrammarArticle(121L);
		grammarArticle_121.setLesson(ccUtil.getLesson(6));
		course.add(grammarArticle_121);
		grammarArticle_121.addTranslation(Language.getLanguageWithCode("en"),
				"Ordinal numbers");
		grammarArticle_121.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_121.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_ordinal_numbers.html");
		grammarArticle_121.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises121(grammarArticle_121, ccUtil);

		GrammarArticle grammarArticle_122 = ccUtil
				.newGrammarArticle(122L);
		grammarArticle_122.setLesson(ccUtil.getLesson(6));
		course.add(grammarArticle_122);
		grammarArticle_122.addTranslation(Language.getLanguageWithCode("en"),
				"Time");
		grammarArticle_122.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_122.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_time.html");
		grammarArticle_122.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises122(grammarArticle_122, ccUtil);

		// Article 123 opens lesson 7 and is added without a writeGrammarExercises call.
		GrammarArticle grammarArticle_123 = ccUtil
				.newGrammarArticle(123L);
		grammarArticle_123.setLesson(ccUtil.getLesson(7));
		course.add(grammarArticle_123);
		grammarArticle_123.addTranslation(Language.getLanguageWithCode("en"),
				"Weather");
		grammarArticle_123.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_123.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_weather.html");
		grammarArticle_123.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		GrammarArticle grammarArticle_124 = ccUtil
				.newGrammarArticle(124L);
		grammarArticle_124.setLesson(ccUtil.getLesson(7));
		course.add(grammarArticle_124);
		grammarArticle_124.addTranslation(Language.getLanguageWithCode("en"),
				"Expressing to go somewhere");
		grammarArticle_124.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_124.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_expressing_to_go_somewhere.html");
		grammarArticle_124.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises124(grammarArticle_124, ccUtil);

		// Lesson 8 holds articles 125 and 126, and both get exercise calls.
		GrammarArticle grammarArticle_125 = ccUtil
				.newGrammarArticle(125L);
		grammarArticle_125.setLesson(ccUtil.getLesson(8));
		course.add(grammarArticle_125);
		grammarArticle_125.addTranslation(Language.getLanguageWithCode("en"),
				"Possessive pronouns");
		grammarArticle_125.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_125.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_possessive_pronouns.html");
		grammarArticle_125.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises125(grammarArticle_125, ccUtil);

		GrammarArticle grammarArticle_126 = ccUtil
				.newGrammarArticle(126L);
		grammarArticle_126.setLesson(ccUtil.getLesson(8));
		course.add(grammarArticle_126);
		grammarArticle_126.addTranslation(Language.getLanguageWithCode("en"),
				"Reflexive pronouns");
		grammarArticle_126.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_126.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_reflexive_pronouns.html");
		grammarArticle_126.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises126(grammarArticle_126, ccUtil);

		// Lesson 9 holds articles 127 and 128.
		GrammarArticle grammarArticle_127 = ccUtil
				.newGrammarArticle(127L);
		grammarArticle_127.setLesson(ccUtil.getLesson(9));
		course.add(grammarArticle_127);
		grammarArticle_127.addTranslation(Language.getLanguageWithCode("en"),
				"Indefinite pronouns");
		grammarArticle_127.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_127.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_indefinite_pronouns.html");
		grammarArticle_127.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		writeGrammarExercises127(grammarArticle_127, ccUtil);

		// Article 128 is added without a writeGrammarExercises call.
		GrammarArticle grammarArticle_128 = ccUtil
				.newGrammarArticle(128L);
		grammarArticle_128.setLesson(ccUtil.getLesson(9));
		course.add(grammarArticle_128);
		grammarArticle_128.addTranslation(Language.getLanguageWithCode("en"),
				"Impersonal constructs");
		grammarArticle_128.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_128.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_impersonal_constructs.html");
		grammarArticle_128.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		// Article 129 opens lesson 10, the highest lesson number used here. It is added without a
		// writeGrammarExercises call.
		GrammarArticle grammarArticle_129 = ccUtil
				.newGrammarArticle(129L);
		grammarArticle_129.setLesson(ccUtil.getLesson(10));
		course.add(grammarArticle_129);
		grammarArticle_129.addTranslation(Language.getLanguageWithCode("en"),
				"Adressing someone");
		grammarArticle_129.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		// This file name does not repeat the words of the English title. It is matched to the
		// article only through this call.
		grammarArticle_129.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_address.html");
		grammarArticle_129.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		// Article 130 is the last block, so it holds the highest id and the highest lesson in this
		// method.
		GrammarArticle grammarArticle_130 = ccUtil
				.newGrammarArticle(130L);
		grammarArticle_130.setLesson(ccUtil.getLesson(10));
		course.add(grammarArticle_130);
		grammarArticle_130.addTranslation(Language.getLanguageWithCode("en"),
				"Commands");
		grammarArticle_130.addTranslation(Language.getLanguageWithCode("ru"),
				"?");

		grammarArticle_130.addFilenameTranslation(
				Language.getLanguageWithCode("en"),
				"full/en/en_commands.html");
		grammarArticle_130.addFilenameTranslation(
				Language.getLanguageWithCode("ru"),
				"?");

		// This is the final exercise call. Nothing else is added to the course after it in this
		// method.
		writeGrammarExercises130(grammarArticle_130, ccUtil);

	}

}
