/*
 * Checks, under Robolectric, that tapping a level on the sentence game menu starts
 * SentenceActivity with that level's extras, reading the started intent rather than opening the
 * game. Each test builds a fresh menu with Screens.start, taps a level button with Screens.click
 * and takes the resulting intent with Screens.next.
 */
package com.belvevio.understandthai;

import static com.belvevio.understandthai.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSentenceActivityTest {

    @Test
    public void levelStartsSentenceGameWithItsWordsAndPool() {
        GameSentenceActivity menu = start(GameSentenceActivity.class, new Intent());
        click(menu, R.id.humanRadical);
        Intent level = next(menu);
        assertEquals(SentenceActivity.class.getName(), level.getComponent().getClassName());
        // This level sends 50 questions but a map of 76 entries, so the map holds more than the
        // question list uses.
        assertEquals(50, level.getStringArrayListExtra("questionlist").size());
        assertEquals(76, ((java.util.HashMap) level.getSerializableExtra("questionlistMap")).size());
        assertEquals(108, level.getIntExtra("fromActivity", 0));
        assertEquals(120000L, level.getLongExtra("timerSeconds", 0));
        assertEquals(5500L, level.getLongExtra("timeAdded", 0));
    }

    @Test
    public void femaleLevelDrawsTilesFromItsWholePool() {
        GameSentenceActivity menu = start(GameSentenceActivity.class, new Intent());
        click(menu, R.id.femaleRadical);
        Intent level = next(menu);
        assertEquals(69, ((java.util.HashMap) level.getSerializableExtra("questionlistMap")).size());
        // For the female level the tile count equals the map size, 69, so every entry in the pool
        // can be drawn as a tile.
        assertEquals(69, level.getIntExtra("answerChoiceCounter", 0));
    }
}
