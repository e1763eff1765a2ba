// Stand-in for Play Core, which no registry here serves: told of each state of an install.
package com.google.android.play.core.splitinstall;

public interface SplitInstallStateUpdatedListener {
    void onStateUpdate(SplitInstallSessionState state);
}
