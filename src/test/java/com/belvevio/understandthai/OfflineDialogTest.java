/*
 * Checks the no-internet dialog that screens show at start once Screens.offline clears the active
 * network. Its positive button restarts the same menu, or sends a quiz back to MainActivity. Its
 * negative button starts the wireless settings action.
 */
package com.belvevio.understandthai;

import static com.belvevio.understandthai.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineDialogTest {

    /**
     * Asserts the dialog title, using the screen's name as the failure message. It then presses
     * the positive button and runs the looper so the screen it starts can be read.
     */
    private void closeOpens(Activity screen, Class<?> expected) {
        assertEquals(screen.getLocalClassName(), "No internet Connection", dialogTitle());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(0);
        assertEquals(expected.getName(), nextName(screen));
    }

    @Test
    public void onlineScreensShowNoDialog() {
        start(GamesActivity.class, new Intent());
        assertNull(dialog());
    }

    @Test
    public void menusOfferToCheckAgainOrOpenTheWirelessSettings() {
        offline();
        closeOpens(start(GamesActivity.class, new Intent()), GamesActivity.class);
        closeOpens(start(GameSentenceActivity.class, new Intent()), GameSentenceActivity.class);

        Activity games = start(GamesActivity.class, new Intent());
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(0);
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, nextName(games));
    }

    @Test
    public void quizzesCloseToTheMainMenu() {
        offline();
        for (Class<?> type : QuizTest.QUIZZES) closeOpens(QuizTest.start(type, QuizTest.quiz(0, "q1_a")), MainActivity.class);
        // The phrase quiz gets a question in its own form, with a ' - ' and a '#' part.
        closeOpens(QuizTest.start(TestSoundTextDynamicActivity.class, QuizTest.quiz(0, "q1_a - a#a")), MainActivity.class);
    }
}
