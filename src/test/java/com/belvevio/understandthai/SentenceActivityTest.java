/*
 * Plays the sentence game at the female level, reading the game's own fields for tiles, word
 * pieces, lives, time and progress. A word is built by tapping, in order, a tile that matches each
 * piece. A wrong tile costs a life and clears the partial word. Tests cover a finished word adding
 * time, and losing by lives, losing by time, or winning.
 */
package com.belvevio.understandthai;

import static com.belvevio.understandthai.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class SentenceActivityTest {

    /** Opens the female radical level as the sentence menu does. */
    private SentenceActivity play() {
        GameSentenceActivity menu = start(GameSentenceActivity.class, new Intent());
        click(menu, R.id.femaleRadical);
        SentenceActivity game = start(SentenceActivity.class, next(menu));
        // Runs the posted start-up work, so tiles and the timer exist before the test reads them.
        waitFor(0);
        return game;
    }

    private Button tile(SentenceActivity game, String text, boolean same) {
        for (int i = 0; i < game.tiles.getChildCount(); i++) {
            Button tile = (Button) game.tiles.getChildAt(i);
            // With same true it picks a tile showing that text, with false one whose text differs.
            // If none fits, it fails the test.
            if (tile.getText().toString().equals(text) == same) return tile;
        }
        throw new AssertionError("no such tile");
    }

    private void buildWord(SentenceActivity game) {
        // Iterates over a copy, because tapping the last piece moves on to the next word and
        // changes wordPieces.
        for (String piece : new java.util.ArrayList<>(game.wordPieces)) tile(game, piece, true).performClick();
    }

    @Test
    public void buildingTheWordAddsTimeAndBringsTheNextWord() {
        SentenceActivity game = play();
        String question = ((TextView) game.findViewById(R.id.question)).getText().toString();
        HashSet<String> tileTexts = new HashSet<>();
        for (int i = 0; i < game.tiles.getChildCount(); i++) tileTexts.add(((Button) game.tiles.getChildAt(i)).getText().toString());
        assertEquals(8, tileTexts.size());
        assertTrue(tileTexts.containsAll(game.wordPieces));
        assertTrue(question.matches(".+ \\( .+ \\)"));

        waitFor(10000);
        buildWord(game);
        waitFor(0);
        assertEquals(1, game.questionIndex);
        assertEquals(0, ((TextView) game.findViewById(R.id.builtWord)).length());
        // Ten seconds taken from 120000 ms, plus 5500 ms added for the built word, gives 115500
        // ms, checked within a margin of 1000 ms.
        assertEquals(115500, game.timeLeft, 1000);
    }

    @Test
    public void wrongTileCostsALifeAndRestartsTheWordUntilNoLivesAreLeft() {
        SentenceActivity game = play();
        while (game.wordPieces.size() < 2) buildWord(game);
        String first = game.wordPieces.get(0);
        tile(game, first, true).performClick();
        assertEquals(first, ((TextView) game.findViewById(R.id.builtWord)).getText().toString());

        tile(game, game.wordPieces.get(1), false).performClick();
        assertEquals(9, game.lifeRemaining);
        assertEquals(0, game.piecesBuilt);
        assertEquals("", ((TextView) game.findViewById(R.id.builtWord)).getText().toString());

        // After the reset, any tile other than the first piece is wrong. Nine such taps take the
        // lives from 9 to 0.
        for (int i = 0; i < 9; i++) tile(game, first, false).performClick();
        assertEquals("Game over", dialogTitle());
    }

    @Test
    public void gameIsLostWhenTheTimeRunsOut() {
        SentenceActivity game = play();
        waitFor(120000);
        assertTrue(game.gameOver);
        assertEquals("Game over", dialogTitle());
    }

    @Test
    public void gameIsWonWhenEveryWordIsBuilt() {
        SentenceActivity game = play();
        for (int i = 0; i < 63; i++) buildWord(game);
        assertEquals("You won!", dialogTitle());
    }
}
