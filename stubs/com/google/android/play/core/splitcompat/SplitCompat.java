// Stand-in for Play Core, which no registry here serves: on-demand modules are not split into
// their own APKs here, so there is nothing to add to the context.
package com.google.android.play.core.splitcompat;

import android.content.Context;

public class SplitCompat {
    public static boolean install(Context context) {
        return true;
    }
}
