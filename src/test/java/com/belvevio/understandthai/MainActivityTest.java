/*
 * Starts the app as the Android launcher would and checks that each of the main screen's first
 * three buttons opens its screen. It resolves the package's launch intent, builds MainActivity
 * with it, then clicks the buttons in order and reads each started intent.
 */
package com.belvevio.understandthai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Also the start command: opens the launcher screen as the Android launcher does. */
    @Test
    public void launcherOpensMainActivityAndItsThreeScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belvevio.understandthai");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        System.out.println("Started " + activity.getTitle() + ": " + activity.getLocalClassName());
        // The menu layout is reached as the parent of the view with id games. Its first three
        // children are cast to Button and expected in the order given in screens.
        LinearLayout menu = (LinearLayout) activity.findViewById(R.id.games).getParent();
        Class<?>[] screens = {GamesActivity.class, GameSentenceActivity.class, Month3Day24Activity.class};
        for (int i = 0; i < screens.length; i++) {
            Button button = (Button) menu.getChildAt(i);
            System.out.println("  [" + button.getText() + "]");
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the screen its own click started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
