/*
 * Checks the vocabulary game menu. An open level starts VocabularyAttActivity with its word list,
 * lives and timer. A locked level shows a dialog and starts nothing until its flag is set in the
 * shared preferences file the menu reads.
 */
package com.belvevio.understandthai;

import static com.belvevio.understandthai.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {

    @Test
    public void levelStartsVocabularyAttackWithItsWordList() {
        GamesActivity games = start(GamesActivity.class, new Intent());
        click(games, R.id.game1);
        Intent level = next(games);
        assertEquals(VocabularyAttActivity.class.getName(), level.getComponent().getClassName());
        assertEquals(200, level.getStringArrayListExtra("questionlist").size());
        // Looking up one key checks that the level passes its own question map, not just a map of
        // the right size.
        assertEquals("口", ((java.util.HashMap) level.getSerializableExtra("questionlistMap")).get("q20"));
        assertEquals(50, level.getIntExtra("fromActivity", 0));
        assertEquals(3, level.getIntExtra("lifeRemainingInt", 0));
        assertEquals(200000L, level.getLongExtra("timerSeconds", 0));
    }

    @Test
    public void lockedLevelShowsLockedUntilItsFlagIsSet() {
        GamesActivity games = start(GamesActivity.class, new Intent());
        click(games, R.id.game2);
        assertEquals("Locked", dialogTitle());
        // Screens.next returns null because the locked tap started no screen and the queue of
        // started intents is empty.
        assertNull(next(games));

        // commit writes the flag synchronously before the second tap on the same menu, so the lock
        // is checked at tap time, not only when the menu starts.
        games.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit().putBoolean("unlockVocabularyAtt", true).commit();
        click(games, R.id.game2);
        Intent level = next(games);
        assertEquals(VocabularyAttActivity.class.getName(), level.getComponent().getClassName());
        assertEquals(500, level.getStringArrayListExtra("questionlist").size());
    }
}
