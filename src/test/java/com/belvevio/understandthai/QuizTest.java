/*
 * Drives the multiple-choice quiz screens with hand-made intents. quiz builds the extras a lesson
 * screen passes, and choice picks an answer button by comparing button texts with the answer read
 * through reflection. Tests loop over the quiz types so each obeys the same rule. A right answer
 * starts a new intent for the same quiz, carrying the rest of the question list and the running
 * totals, and finishes the open screen.
 */
package com.belvevio.understandthai;

import static com.belvevio.understandthai.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/** The three quizzes of the first commit, started as a lesson screen starts them. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * TestSoundTextDynamicActivity needs questions in its ' - ' and '#' form, so the tests that
     * cover it name it separately.
     */
    static final Class<?>[] QUIZZES = {TestThaiDynamicActivity.class, TestSoundNoTextDynamicActivity.class, TestSoundNoText2DynamicActivity.class};
    static final int[] ANSWERS = {R.id.a1, R.id.a2, R.id.a3, R.id.a4};

    /**
     * Question ids are paired with map keys q1 to q6, which hold 'answer 1' to 'answer 6', so a
     * question such as q3_sawadee has the answer 'answer 3'. answerChoiceCounter is fixed at 6,
     * the size of that map.
     */
    static Intent quiz(int fromActivity, String... questions) {
        HashMap<String, String> answers = new HashMap<>();
        for (int i = 1; i <= 6; i++) answers.put("q" + i, "answer " + i);
        return new Intent().putExtra("questionlist", new ArrayList<>(Arrays.asList(questions)))
                .putExtra("questionlistMap", answers).putExtra("answerChoiceCounter", 6)
                .putExtra("fromActivity", fromActivity);
    }

    @SuppressWarnings("unchecked")
    static Activity start(Class<?> quiz, Intent intent) {
        return Screens.start((Class<Activity>) quiz, intent);
    }

    /**
     * Reads the quiz's fields question and questionList by reflection, without setAccessible. Both
     * must therefore be declared on the quiz class itself and reachable from this package. It
     * returns the map value for the current key, as a string.
     */
    static String rightAnswer(Activity quiz) throws Exception {
        Object id = quiz.getClass().getDeclaredField("question").get(quiz);
        return String.valueOf(((HashMap<?, ?>) quiz.getClass().getDeclaredField("questionList").get(quiz)).get(id));
    }

    /**
     * With right true it returns the first button showing the right answer, otherwise the first
     * one that does not. If no button fits, it fails the test.
     */
    static Button choice(Activity quiz, boolean right) throws Exception {
        for (int id : ANSWERS) {
            Button button = (Button) quiz.findViewById(id);
            if (button.getText().toString().equals(rightAnswer(quiz)) == right) return button;
        }
        throw new AssertionError("no such choice");
    }

    @Test
    public void rightAnswerMovesOnWrongCountsAndStays() throws Exception {
        for (Class<?> type : QUIZZES) {
            Activity quiz = start(type, quiz(0, "q1_khun_0you1", "q2_pom"));
            assertEquals("  Questions remaining: 2", ((TextView) quiz.findViewById(R.id.questionRemaining)).getText().toString());
            choice(quiz, false).performClick();
            // A second after a wrong answer, no screen has been started and the result icon has no
            // drawable.
            waitFor(1000);
            assertNull(type.getSimpleName(), next(quiz));
            assertNull(((ImageView) quiz.findViewById(R.id.correctwrongicon)).getDrawable());

            choice(quiz, true).performClick();
            waitFor(1000);
            Intent nextQuestion = next(quiz);
            assertEquals(type.getName(), nextQuestion.getComponent().getClassName());
            // One of the two questions remains. The earlier wrong try is carried in totalWrong,
            // and adsCounter has risen from its default of 0 to 1.
            assertEquals(1, nextQuestion.getStringArrayListExtra("questionlist").size());
            assertEquals(1, nextQuestion.getIntExtra("totalCorrect", 0));
            assertEquals(1, nextQuestion.getIntExtra("totalWrong", 0));
            assertEquals(1, nextQuestion.getIntExtra("adsCounter", 0));
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void rightAnswerIsTakenOnceAndReturnCancelsTheNextQuestion() throws Exception {
        Class<?>[] quizzes = {TestThaiDynamicActivity.class, TestSoundNoTextDynamicActivity.class,
                TestSoundNoText2DynamicActivity.class, TestSoundTextDynamicActivity.class};
        for (Class<?> type : quizzes) {
            Activity quiz = start(type, quiz(0, "q1_a#a", "q2_b#b"));
            Button right = choice(quiz, true);
            // Two taps on the right choice and then a wrong one must give one right answer and no
            // wrong one, so only the first tap counts.
            right.performClick();
            right.performClick();
            choice(quiz, false).performClick();
            waitFor(1000);
            Intent nextQuestion = next(quiz);
            assertEquals(type.getSimpleName(), 1, nextQuestion.getIntExtra("totalCorrect", 0));
            assertEquals(0, nextQuestion.getIntExtra("totalWrong", 0));
            assertNull(next(quiz));

            quiz = start(type, quiz(0, "q1_a#a", "q2_b#b"));
            choice(quiz, true).performClick();
            // Return pressed right after a right answer leads to MainActivity, and once the delay
            // has passed no next question is started.
            click(quiz, R.id.buttonReturn);
            waitFor(1000);
            assertEquals(MainActivity.class.getName(), nextName(quiz));
            assertNull(type.getSimpleName(), next(quiz));
        }
    }

    @Test
    public void readingQuizShowsTheTextAndListeningQuizzesHideIt() {
        TextView question = (TextView) start(TestThaiDynamicActivity.class, quiz(0, "q1_khun_0you1")).findViewById(R.id.question);
        assertEquals("khun (you)", question.getText().toString());
        for (Class<?> type : new Class<?>[]{TestSoundNoTextDynamicActivity.class, TestSoundNoText2DynamicActivity.class}) {
            // Listening quizzes keep the question view in the layout but set it to INVISIBLE
            // rather than GONE.
            assertEquals(View.INVISIBLE, start(type, quiz(0, "q1_khun_0you1")).findViewById(R.id.question).getVisibility());
        }
    }

    @Test
    public void questionMarkOfTheRightAnswerIsOnEveryChoice() {
        Intent intent = quiz(0, "q1_where");
        ((HashMap<String, String>) intent.getSerializableExtra("questionlistMap")).put("q1", "where?");
        Activity quiz = start(TestThaiDynamicActivity.class, intent);
        // When the right answer ends in '?', every button must end in '?', wrong choices included.
        for (int id : ANSWERS) assertTrue(((Button) quiz.findViewById(id)).getText().toString().endsWith("?"));
    }

    @Test
    public void hintShowsTheAnswerForASecond() throws Exception {
        for (Class<?> type : QUIZZES) {
            Activity quiz = start(type, quiz(0, "q3_sawadee"));
            click(quiz, R.id.buttonHelp);
            TextView hint = (TextView) quiz.findViewById(R.id.hintAnswer);
            assertEquals("answer 3", hint.getText().toString());
            waitFor(1000);
            assertEquals("", hint.getText().toString());
        }
    }

    @Test
    public void lastAnswerOpensTheResults() throws Exception {
        Class<?>[] results = {GraduateActivity.class, GraduateActivity.class, Graduate2Activity.class};
        for (int i = 0; i < QUIZZES.length; i++) {
            // The only question is answered once wrongly and then rightly, so the results screen
            // shows one correct answer, one wrong answer and the 2 hints passed in.
            Activity quiz = start(QUIZZES[i], quiz(205, "q4_last").putExtra("hintPressed", 2));
            choice(quiz, false).performClick();
            choice(quiz, true).performClick();
            waitFor(1000);
            Intent intent = next(quiz);
            assertEquals(results[i].getName(), intent.getComponent().getClassName());

            // Each results intent is opened with GraduateActivity so the extras it carries can be
            // checked in one way. Return from there with fromActivity 205 leads to Daily2Activity.
            Activity graduate = start(GraduateActivity.class, intent);
            assertEquals("Correct answers: 1", ((TextView) graduate.findViewById(R.id.totalCorrect)).getText().toString());
            assertEquals("Wrong answers: 1", ((TextView) graduate.findViewById(R.id.totalWrong)).getText().toString());
            assertEquals("Hints used: 2", ((TextView) graduate.findViewById(R.id.hintPressed)).getText().toString());
            click(graduate, R.id.buttonReturn);
            assertEquals(Daily2Activity.class.getName(), nextName(graduate));
        }
    }

    @Test
    public void interstitialShowsBetweenQuestionsAfterEnoughAnswers() throws Exception {
        // Each quiz starts one below its limit (9, 9 or 19), and one right answer brings the
        // counter to that limit. Starting at the limit makes the counter go back to 0.
        int[] limits = {9, 9, 19};
        for (int i = 0; i < QUIZZES.length; i++) {
            Activity quiz = start(QUIZZES[i], quiz(0, "q1_a", "q2_b").putExtra("adsCounter", limits[i] - 1));
            choice(quiz, true).performClick();
            waitFor(1000);
            assertEquals(limits[i], next(quiz).getIntExtra("adsCounter", -1));

            quiz = start(QUIZZES[i], quiz(0, "q1_a", "q2_b").putExtra("adsCounter", limits[i]));
            choice(quiz, true).performClick();
            waitFor(1000);
            assertEquals(0, next(quiz).getIntExtra("adsCounter", -1));
        }
    }

    @Test
    public void returnGoesByFromActivity() {
        // Expected return screens by fromActivity: 100 and 132 go to DailyActivity, 200 and 230 to
        // Daily2Activity, and 0 and 324 to MainActivity.
        int[] fromActivities = {100, 132, 200, 230, 0, 324};
        Class<?>[] screens = {DailyActivity.class, DailyActivity.class, Daily2Activity.class, Daily2Activity.class, MainActivity.class, MainActivity.class};
        for (Class<?> type : QUIZZES) {
            for (int i = 0; i < fromActivities.length; i++) {
                Activity quiz = start(type, quiz(fromActivities[i], "q1_a"));
                click(quiz, R.id.buttonReturn);
                assertEquals(type.getSimpleName() + " " + fromActivities[i], screens[i].getName(), nextName(quiz));
            }
        }
    }

    @Test
    public void monthScreensShowTheirTitleAndReturnToMain() {
        for (Class<?> type : new Class<?>[]{DailyActivity.class, Daily2Activity.class}) {
            Activity month = start(type, new Intent());
            String title = ((TextView) month.findViewById(R.id.dailyTitle)).getText().toString();
            assertEquals(type == DailyActivity.class ? "Month 1" : "Month 2", title);
            click(month, R.id.buttonReturn);
            assertEquals(MainActivity.class.getName(), nextName(month));
        }
    }
}
