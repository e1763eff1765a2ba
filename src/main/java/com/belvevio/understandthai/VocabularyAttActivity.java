/*
 * Runs a timed multiple-choice round from intent extras. onCreate shuffles the words, binds one
 * listener to four buttons and starts a countdown. showQuestion fills the buttons for
 * questionIndex, and endGame, guarded by gameOver, stops the timer, may store an unlock flag in
 * SharedPreferences and opens the result dialog. showResult is static and package-visible, so
 * SentenceActivity uses the same dialog.
 */
package com.belvevio.understandthai;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

/**
 * Vocabulary Attack: the meaning and pinyin of one word at a time, in random order, with four
 * words to choose from. A wrong choice costs a life. The round is lost at 0 lives and cleared when
 * every word is answered or the time runs out with lives left. Clearing some levels unlocks the
 * next one in GamesActivity, which stays underneath.
 */
public class VocabularyAttActivity extends AppCompatActivity {
    final String PREFS_NAME = "MyPrefsFile";

    ArrayList<String> questionChoiceList;
    /**
     * Maps ids such as q1 to the word strings shown on the buttons.
     */
    HashMap questionList;
    int answerChoiceCounter;
    int fromActivity;
    int lifeRemaining;
    /**
     * Index in questionChoiceList of the word on screen.
     */
    int questionIndex = 0;
    /**
     * Text of the right word for the question on screen; answers are matched against it by button
     * text.
     */
    String correctAnswer;
    CountDownTimer timer;
    boolean gameOver = false;

    Button[] answerButtons;
    TextView questionTextView, lifeTextView, timeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_att);

        questionChoiceList = getIntent().getStringArrayListExtra("questionlist");
        questionList = (HashMap) getIntent().getSerializableExtra("questionlistMap");
        answerChoiceCounter = getIntent().getIntExtra("answerChoiceCounter", 0);
        fromActivity = getIntent().getIntExtra("fromActivity", 0);
        lifeRemaining = getIntent().getIntExtra("lifeRemainingInt", 0);
        // Passed unchanged to CountDownTimer, so the timerSeconds extra is read as milliseconds.
        long timerMillis = getIntent().getLongExtra("timerSeconds", 0);

        // Shuffled once, so each entry is asked once per round, in random order.
        Collections.shuffle(questionChoiceList);

        questionTextView = findViewById(R.id.question);
        lifeTextView = findViewById(R.id.lifeRemaining);
        timeTextView = findViewById(R.id.timeRemaining);
        answerButtons = new Button[]{findViewById(R.id.a1), findViewById(R.id.a2),
                findViewById(R.id.a3), findViewById(R.id.a4)};

        // One listener for the four buttons: the picked word is compared with the right one.
        View.OnClickListener answerListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (gameOver) return;
                // Matching by text works because showQuestion puts only distinct texts on the four
                // buttons.
                if (((Button) view).getText().toString().equals(correctAnswer)) {
                    questionIndex++;
                    // With 10 words, the tenth right answer makes questionIndex 10 and clears the
                    // level.
                    if (questionIndex == questionChoiceList.size()) {
                        endGame(true);
                    } else {
                        showQuestion();
                    }
                } else {
                    // A wrong pick keeps the same question on screen, and it can be tried again
                    // while lives remain.
                    lifeRemaining--;
                    lifeTextView.setText("Lives: " + lifeRemaining);
                    // Reaching 0 ends the round as lost, and the timer is cancelled before it
                    // could clear the round.
                    if (lifeRemaining <= 0) endGame(false);
                }
            }
        };
        for (Button answerButton : answerButtons) {
            answerButton.setOnClickListener(answerListener);
        }

        lifeTextView.setText("Lives: " + lifeRemaining);
        showQuestion();

        // Assigned to the field that endGame and onDestroy cancel.
        timer = new CountDownTimer(timerMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeTextView.setText("Time: " + (millisUntilFinished / 1000) + " s");
            }

            @Override
            public void onFinish() {
                timeTextView.setText("Time: 0 s");
                // Time is up with lives left, so the round is cleared.
                endGame(true);
            }
        }.start();
    }

    /**
     * Shows the meaning and pinyin, the text after the id, with the right word and three other
     * distinct words from q1 to q{answerChoiceCounter}, shuffled.
     */
    void showQuestion() {
        String entry = questionChoiceList.get(questionIndex);
        // For q7_water ( shui ) the screen shows water ( shui ), and the right word is the map
        // value of q7.
        questionTextView.setText(entry.substring(entry.indexOf("_") + 1));
        correctAnswer = String.valueOf(questionList.get(entry.split("_")[0]));

        ArrayList<String> choices = new ArrayList<>();
        choices.add(correctAnswer);
        Random rand = new Random();
        // Ids are drawn until four distinct texts are on hand; missing ids and repeats are
        // skipped, so the map needs at least four distinct words.
        while (choices.size() < answerButtons.length) {
            Object word = questionList.get("q" + (rand.nextInt(answerChoiceCounter) + 1));
            if (word != null && !choices.contains(word)) choices.add((String) word);
        }
        Collections.shuffle(choices);
        for (int i = 0; i < answerButtons.length; i++) {
            answerButtons[i].setText(choices.get(i));
        }
    }

    /**
     * Stops the round and shows its result. A cleared level 50, 52 or 54 sets the flag that unlocks
     * game2, dayRadical or waterRadical in GamesActivity. Close returns to the games menu.
     */
    void endGame(boolean cleared) {
        if (gameOver) return;
        gameOver = true;
        // Cancelling stops the countdown, so onFinish cannot fire after the round has ended.
        timer.cancel();

        // A key is set only for a cleared round on one of these three levels; any other level or a
        // lost round writes nothing.
        String unlockKey = null;
        if (cleared && fromActivity == 50) unlockKey = "unlockVocabularyAtt";
        if (cleared && fromActivity == 52) unlockKey = "unlockDay";
        if (cleared && fromActivity == 54) unlockKey = "unlockMouth";
        if (unlockKey != null) {
            SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            // apply writes in the background; the flag is only ever set to true, so clearing the
            // level again changes nothing.
            settings.edit().putBoolean(unlockKey, true).apply();
        }

        showResult(this, cleared ? "Level cleared!" : "Game over", "Words answered: " + questionIndex
                + " of " + questionChoiceList.size() + "\nLives left: " + lifeRemaining);
    }

    /**
     * The result of a game screen. Close finishes the screen, back to the menu underneath.
     */
    static void showResult(final Activity game, String title, String message) {
        // Takes an Activity so both game screens can share the dialog and finish themselves on
        // Close.
        AlertDialog.Builder builder = new AlertDialog.Builder(game);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                game.finish();
            }
        });
        AlertDialog alert = builder.create();
        // Not cancelable, so Back cannot dismiss it and leave a finished game on screen; Close is
        // the only way out.
        alert.setCancelable(false);
        alert.show();
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown when the screen is destroyed before endGame has run.
        timer.cancel();
        super.onDestroy();
    }
}
