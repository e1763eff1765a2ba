/*
 * Gives the tests a user's view of the app on top of Robolectric. Screens are taken through their
 * whole start, and taps go straight to views. Time passes only when waitFor moves the paused main
 * looper on, so delayed work runs at known points. What a screen did is read afterwards from its
 * queue of started intents and from the latest alert dialog.
 */
package com.belvevio.understandthai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** What the tests do as a user: start a screen, tap, wait, read dialogs and started screens. */
class Screens {

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setClass replaces the intent's component, so an intent taken from next can be passed
        // back in to start the screen it names.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Each call removes the intent it returns, so a later call gets the following one, or null
     * when none is left.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String nextName(Activity activity) {
        Intent intent = next(activity);
        // An intent without a component, such as the wireless settings action, is named by its
        // action.
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String dialogTitle() {
        return dialog() == null ? null : String.valueOf(shadowOf(dialog()).getTitle());
    }

    static void offline() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(null);
    }
}
