/*
 * Keeps one static lesson text size in sp. Screens call getFromDimension before they use it, then
 * increaseSize and decreaseSize change it by STEP.
 */
package com.belvevio.understandthai;

import android.app.Application;
import android.content.res.Resources;

/**
 * Lesson text size in sp, shared by the lesson screens, so a zoom on one screen is kept for the
 * next one while the app runs.
 */
public class TextSize {
    public static float size;
    static final float STEP = 2;
    static final float MIN_SIZE = 10;

    /**
     * Reads the starting size from the dimen resource the first time only; after that the zoomed
     * size stays.
     */
    public static void getFromDimension(Application application) {
        // 0 is the field's unset value. A 36 px dimen at scaledDensity 2 gives 18 sp.
        if (size == 0) {
            Resources resources = application.getResources();
            size = resources.getDimension(R.dimen.lesson_text_size) / resources.getDisplayMetrics().scaledDensity;
        }
    }

    public static void increaseSize() {
        size += STEP;
    }

    public static void decreaseSize() {
        // MIN_SIZE is a floor: at 11 sp a decrease would give 9, so the size stays 11.
        // increaseSize has no ceiling.
        if (size - STEP >= MIN_SIZE) {
            size -= STEP;
        }
    }
}
