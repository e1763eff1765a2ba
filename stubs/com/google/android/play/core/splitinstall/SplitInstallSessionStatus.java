// Stand-in for Play Core, which no registry here serves: the states an install goes through.
package com.google.android.play.core.splitinstall;

public class SplitInstallSessionStatus {
    public static final int DOWNLOADING = 2;
    public static final int INSTALLING = 4;
    public static final int INSTALLED = 5;
}
