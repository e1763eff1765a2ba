/*
 * Plays the vocabulary game as started from the games menu, reading the game's answer buttons,
 * right answer, lives and question index. Each question shows four different words. A wrong pick
 * costs one of three lives and keeps the question, while a right pick moves on. A round is lost at
 * zero lives, or cleared by answering every word or by running out of time with lives left. Only a
 * cleared round sets an unlock flag in the shared preferences file.
 */
package com.belvevio.understandthai;

import static com.belvevio.understandthai.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class VocabularyAttActivityTest {

    /** Opens a level as the games menu does. */
    private VocabularyAttActivity play(GamesActivity games, int levelButton) {
        click(games, levelButton);
        // The intent the menu started is used to start the game, so the game receives the level's
        // real extras.
        return start(VocabularyAttActivity.class, next(games));
    }

    private Button choice(VocabularyAttActivity game, boolean right) {
        for (Button button : game.answerButtons) {
            // Compares each button's text with correctAnswer; with right false it returns the
            // first wrong word.
            if (button.getText().toString().equals(game.correctAnswer) == right) return button;
        }
        throw new AssertionError("no such choice");
    }

    private boolean flag(GamesActivity games, String key) {
        return games.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    @Test
    public void showsFourDistinctWordsAndMovesOnOnlyWhenRight() {
        VocabularyAttActivity game = play(start(GamesActivity.class, new Intent()), R.id.femaleRadical);
        HashSet<String> words = new HashSet<>();
        for (Button button : game.answerButtons) words.add(button.getText().toString());
        assertEquals(4, words.size());
        assertTrue(words.contains(game.correctAnswer));

        String question = ((TextView) game.findViewById(R.id.question)).getText().toString();
        assertFalse(question.startsWith("q"));
        choice(game, false).performClick();
        assertEquals(2, game.lifeRemaining);
        assertEquals("Lives: 2", ((TextView) game.findViewById(R.id.lifeRemaining)).getText().toString());
        assertEquals(question, ((TextView) game.findViewById(R.id.question)).getText().toString());

        choice(game, true).performClick();
        assertEquals(1, game.questionIndex);
        assertNotEquals(question, ((TextView) game.findViewById(R.id.question)).getText().toString());
    }

    @Test
    public void roundIsLostAtZeroLivesAndUnlocksNothing() {
        GamesActivity games = start(GamesActivity.class, new Intent());
        VocabularyAttActivity game = play(games, R.id.femaleRadical);
        for (int i = 0; i < 3; i++) choice(game, false).performClick();
        assertEquals("Game over", dialogTitle());
        assertFalse(flag(games, "unlockDay"));

        // Pressing the dialog's positive button and running the looper finishes the game screen.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(0);
        assertTrue(game.isFinishing());
    }

    @Test
    public void answeringEveryWordClearsFemaleRadicalAndUnlocksDayRadical() {
        GamesActivity games = start(GamesActivity.class, new Intent());
        click(games, R.id.dayRadical);
        assertEquals("Locked", dialogTitle());

        VocabularyAttActivity game = play(games, R.id.femaleRadical);
        // Each right answer moves on, so 63 taps answer every word of the female level.
        for (int i = 0; i < 63; i++) choice(game, true).performClick();
        assertEquals("Level cleared!", dialogTitle());
        // The flag is written to the file the same menu reads, so its dayRadical button now opens
        // the level.
        assertTrue(flag(games, "unlockDay"));

        click(games, R.id.dayRadical);
        assertEquals(VocabularyAttActivity.class.getName(), next(games).getComponent().getClassName());
    }

    @Test
    public void timeRunningOutWithLivesLeftClearsTheRound() {
        GamesActivity games = start(GamesActivity.class, new Intent());
        VocabularyAttActivity game = play(games, R.id.game1);
        choice(game, false).performClick();
        // Level one runs 200000 ms, so at 199 s the round is still going and one more second ends
        // it. The single wrong answer left two lives, so the round counts as cleared.
        waitFor(199000);
        assertFalse(game.gameOver);
        waitFor(1000);
        assertEquals("Level cleared!", dialogTitle());
        assertTrue(flag(games, "unlockVocabularyAtt"));
    }
}
