/*
 * Tests the phrase quiz, both as the lesson opens it once the audio module is installed and from
 * hand-made intents. Each question entry carries display text before a '#' and a clip name after
 * it. The text is shown, the sound button plays the clip, and answers, hints and results work as
 * in the other quizzes.
 */
package com.belvevio.understandthai;

import static com.belvevio.understandthai.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestSoundTextDynamicActivityTest {

    /** The phrase quiz as the lesson's exercise button opens it, once the module is installed. */
    private TestSoundTextDynamicActivity openFromLesson() {
        Month3Day24Activity lesson = start(Month3Day24Activity.class, new Intent());
        click(lesson, R.id.exercise);
        // The first tap opens the download screen, and running the looper installs the module, so
        // the second tap reaches the quiz.
        start(DownloadModuleActivity.class, next(lesson));
        waitFor(0);
        click(lesson, R.id.exercise);
        return start(TestSoundTextDynamicActivity.class, next(lesson));
    }

    @Test
    public void phraseQuizShowsThePhraseAndMovesOnOnlyWhenRight() throws Exception {
        TestSoundTextDynamicActivity quiz = openFromLesson();
        String phrase = ((TextView) quiz.findViewById(R.id.question)).getText().toString();
        // The shown text must not be empty and must not be a raw entry, meaning no '#' and no
        // q-prefixed key.
        assertTrue(phrase, !phrase.isEmpty() && !phrase.contains("#") && !phrase.startsWith("q"));

        QuizTest.choice(quiz, false).performClick();
        waitFor(1000);
        assertNull(next(quiz));
        assertEquals(1, quiz.totalWrong);

        QuizTest.choice(quiz, true).performClick();
        waitFor(1000);
        Intent nextQuestion = next(quiz);
        assertEquals(TestSoundTextDynamicActivity.class.getName(), nextQuestion.getComponent().getClassName());
        // One of the lesson's 214 questions has been used, leaving 213 for the next screen.
        assertEquals(213, nextQuestion.getStringArrayListExtra("questionlist").size());
        assertEquals(1, nextQuestion.getIntExtra("totalCorrect", 0));
    }

    @Test
    public void soundButtonPlaysTheClipNamedAfterTheHash() {
        TestSoundTextDynamicActivity quiz = start(TestSoundTextDynamicActivity.class,
                QuizTest.quiz(324, "q1_Hello (used by man) - sawadee krub#sawaddee_krub"));
        assertEquals("Hello (used by man) - sawadee krub", ((TextView) quiz.findViewById(R.id.question)).getText().toString());
        click(quiz, R.id.soundQuestion);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AudioPlayAsset");
        // The clip name after '#' gets .mp3 appended. Playing it fails in the test environment and
        // is logged under the AudioPlayAsset tag, and the last log line names the file.
        assertEquals("Cannot play sawaddee_krub.mp3", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void lastAnswerOpensTheResultsAndReturnGoesToMain() throws Exception {
        TestSoundTextDynamicActivity quiz = start(TestSoundTextDynamicActivity.class, QuizTest.quiz(324, "q2_Hi - hi#hi"));
        click(quiz, R.id.buttonHelp);
        assertEquals("answer 2", ((TextView) quiz.findViewById(R.id.hintAnswer)).getText().toString());
        QuizTest.choice(quiz, true).performClick();
        waitFor(1000);
        Intent results = next(quiz);
        assertEquals(GraduateActivity.class.getName(), results.getComponent().getClassName());
        // The one hint taken reaches the results as hintPressed 1.
        assertEquals(1, results.getIntExtra("hintPressed", 0));

        click(quiz, R.id.buttonReturn);
        // fromActivity 324 sends return to MainActivity.
        assertEquals(MainActivity.class.getName(), nextName(quiz));
    }
}
