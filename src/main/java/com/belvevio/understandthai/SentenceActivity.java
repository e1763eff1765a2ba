/*
 * Runs a timed word-building round from intent extras. onCreate shuffles the word list,
 * showQuestion cuts the current word into pieces and lays out tiles, and the shared tileListener
 * checks each tap against the next expected piece. startTimer is restarted after every built word
 * with the remaining time plus the bonus. endGame can be reached from the timer, the last life or
 * the last word, and gameOver makes it run once.
 */
package com.belvevio.understandthai;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

/**
 * Sentence game: the meaning and pinyin of one word at a time, in random order, and character
 * tiles to build the word with, tapped in order. A wrong tile costs a life and the word starts
 * over; a built word adds timeAdded to the time left. The game is lost when the time or the lives
 * run out, and won when every word is built. GameSentenceActivity stays underneath.
 */
public class SentenceActivity extends AppCompatActivity {
    /**
     * Number of tiles: the word's own characters, then distinct others from the level's pool.
     */
    final int TILE_COUNT = 8;

    /**
     * Word entries, shuffled once in onCreate and then read in order through questionIndex; the
     * round is won when the index reaches the list's size.
     */
    ArrayList<String> questionChoiceList;
    /**
     * Maps ids such as q1 to the strings that showQuestion adds as extra tiles; each value is cast
     * to String.
     */
    HashMap questionList;
    int answerChoiceCounter;
    int lifeRemaining;
    /**
     * Characters per tile: with maxLength 2, the word ABCDE becomes AB, CD and E.
     */
    int maxLength;
    long timeAdded;
    /**
     * The last value that onTick reported, carried into the restarted timer after a built word.
     */
    long timeLeft;
    /**
     * Index in questionChoiceList of the word on screen.
     */
    int questionIndex = 0;
    /**
     * The word on screen cut into tile texts of maxLength characters, and how many are built.
     */
    ArrayList<String> wordPieces = new ArrayList<>();
    int piecesBuilt = 0;
    CountDownTimer timer;
    boolean gameOver = false;

    TextView questionTextView, builtTextView, lifeTextView, timeTextView;
    GridLayout tiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence);

        questionChoiceList = getIntent().getStringArrayListExtra("questionlist");
        questionList = (HashMap) getIntent().getSerializableExtra("questionlistMap");
        answerChoiceCounter = getIntent().getIntExtra("answerChoiceCounter", 0);
        lifeRemaining = getIntent().getIntExtra("lifeRemainingInt", 0);
        // Defaults to 1, one character per tile, so a missing extra never gives the cutting loop
        // in showQuestion a step of zero.
        maxLength = getIntent().getIntExtra("maxLength", 1);
        timeAdded = getIntent().getLongExtra("timeAdded", 0);

        Collections.shuffle(questionChoiceList);

        questionTextView = findViewById(R.id.question);
        builtTextView = findViewById(R.id.builtWord);
        lifeTextView = findViewById(R.id.lifeRemaining);
        timeTextView = findViewById(R.id.timeRemaining);
        tiles = findViewById(R.id.tiles);

        lifeTextView.setText("Lives: " + lifeRemaining);
        showQuestion();
        // The timerSeconds extra is passed unchanged to CountDownTimer, which counts in
        // milliseconds.
        startTimer(getIntent().getLongExtra("timerSeconds", 0));
    }

    /**
     * Counts down from the given time. Started again with the time added after each built word.
     */
    void startTimer(long millis) {
        // The old timer is cancelled first so only one countdown runs and an earlier one cannot
        // call endGame after a restart.
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeft = millisUntilFinished;
                timeTextView.setText("Time: " + (millisUntilFinished / 1000) + " s");
            }

            @Override
            public void onFinish() {
                timeLeft = 0;
                timeTextView.setText("Time: 0 s");
                endGame(false);
            }
        }.start();
    }

    /**
     * Shows the meaning and pinyin of an entry "qN_meaning ( pinyin )_characters" with shuffled
     * tiles: the word's own characters and distinct others from q1 to q{answerChoiceCounter}.
     */
    void showQuestion() {
        String entry = questionChoiceList.get(questionIndex);
        questionTextView.setText(entry.substring(entry.indexOf("_") + 1, entry.lastIndexOf("_")));
        String word = entry.substring(entry.lastIndexOf("_") + 1);

        wordPieces.clear();
        piecesBuilt = 0;
        builtTextView.setText("");
        ArrayList<String> tileTexts = new ArrayList<>();
        for (int i = 0; i < word.length(); i += maxLength) {
            String piece = word.substring(i, Math.min(i + maxLength, word.length()));
            wordPieces.add(piece);
            // A piece that the word repeats gets only one tile; tiles stay after a tap, so the
            // same tile serves every repeat.
            if (!tileTexts.contains(piece)) tileTexts.add(piece);
        }
        Random rand = new Random();
        // Random ids are drawn until TILE_COUNT distinct texts exist; ids with no entry and texts
        // already present are skipped.
        while (tileTexts.size() < TILE_COUNT) {
            Object piece = questionList.get("q" + (rand.nextInt(answerChoiceCounter) + 1));
            if (piece != null && !tileTexts.contains(piece)) tileTexts.add((String) piece);
        }
        Collections.shuffle(tileTexts);

        // The old tiles are removed first, so each word gets a fresh set of buttons bound to
        // tileListener.
        tiles.removeAllViews();
        for (String tileText : tileTexts) {
            Button tile = new Button(this);
            tile.setText(tileText);
            tile.setOnClickListener(tileListener);
            tiles.addView(tile);
        }
    }

    /**
     * One listener for every tile: the right next piece is added to the word, a wrong one costs a
     * life and the word starts over.
     */
    final View.OnClickListener tileListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (gameOver) return;
            String piece = ((Button) view).getText().toString();
            // Pieces must come in order: piecesBuilt indexes the one expected next, so a right
            // piece tapped too early counts as wrong.
            if (piece.equals(wordPieces.get(piecesBuilt))) {
                piecesBuilt++;
                builtTextView.append(piece);
                if (piecesBuilt == wordPieces.size()) {
                    questionIndex++;
                    if (questionIndex == questionChoiceList.size()) {
                        endGame(true);
                    } else {
                        // The bonus carries over: with 23,400 ms left and timeAdded 5,000, the
                        // countdown restarts at 28,400 ms.
                        startTimer(timeLeft + timeAdded);
                        showQuestion();
                    }
                }
            } else {
                lifeRemaining--;
                lifeTextView.setText("Lives: " + lifeRemaining);
                // A wrong tap clears the partial word, so the word is built again from its first
                // piece.
                piecesBuilt = 0;
                builtTextView.setText("");
                // Checked after the decrement, so with 1 life a single wrong tap ends the game.
                if (lifeRemaining <= 0) endGame(false);
            }
        }
    };

    /**
     * Stops the game and shows its result.
     */
    void endGame(boolean won) {
        // The first call wins; later calls from the timer or from taps that are already queued
        // change nothing.
        if (gameOver) return;
        gameOver = true;
        timer.cancel();

        VocabularyAttActivity.showResult(this, won ? "You won!" : "Game over", "Words built: " + questionIndex
                + " of " + questionChoiceList.size() + "\nLives left: " + lifeRemaining);
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so onFinish cannot reach a destroyed screen.
        timer.cancel();
        super.onDestroy();
    }
}
