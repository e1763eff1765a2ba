// Stand-in for Play Core, which no registry here serves: one state of an install session.
package com.google.android.play.core.splitinstall;

public class SplitInstallSessionState {
    /**
     * Only the status is carried; Play Core's state also gives the session ID and module names.
     */
    private final int status;

    SplitInstallSessionState(int status) {
        this.status = status;
    }

    public int status() {
        return status;
    }
}
