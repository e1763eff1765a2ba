// Stand-in for Play Core, which no registry here serves. It installs on-demand modules on this
// device only: an install reports its states to the listeners on the main thread and keeps the
// module in the app's private preferences, so it stays installed as a real install does.
package com.google.android.play.core.splitinstall;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SplitInstallManager {
    private static final String PREFS_NAME = "splitinstall";
    private static final String INSTALLED = "installedModules";
    private final SharedPreferences preferences;
    private final List<SplitInstallStateUpdatedListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    SplitInstallManager(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public Set<String> getInstalledModules() {
        return new HashSet<>(preferences.getStringSet(INSTALLED, new HashSet<String>()));
    }

    public void registerListener(SplitInstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(SplitInstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /**
     * Returns nothing, unlike Play Core, whose startInstall gives a Task with the session ID; this
     * stub also never reports PENDING or DOWNLOADED and never fails.
     */
    public void startInstall(final SplitInstallRequest request) {
        report(SplitInstallSessionStatus.DOWNLOADING);
        report(SplitInstallSessionStatus.INSTALLING);
        handler.post(new Runnable() {
            @Override
            public void run() {
                Set<String> installed = getInstalledModules();
                installed.addAll(request.modules);
                preferences.edit().putStringSet(INSTALLED, installed).apply();
            }
        });
        report(SplitInstallSessionStatus.INSTALLED);
    }

    private void report(final int status) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (SplitInstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
                    listener.onStateUpdate(new SplitInstallSessionState(status));
                }
            }
        });
    }
}
