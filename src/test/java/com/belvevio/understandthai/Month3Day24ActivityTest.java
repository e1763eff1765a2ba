/*
 * Tests the Month 3 Day 24 lesson screen: its text, a zoom level kept in the static TextSize.size
 * from one screen to the next, and the exercise button. That button first installs the audio
 * module through a download screen and then opens the phrase quiz. Because TextSize.size is
 * static, it outlives a single test and must be reset before each one.
 */
package com.belvevio.understandthai;

import static com.belvevio.understandthai.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Month3Day24ActivityTest {

    @Before
    public void firstLessonOfTheRun() {
        // With size 0 a new lesson opens at 18 sp, as the first test asserts. Without the reset,
        // the zoom left by an earlier test would carry over.
        TextSize.size = 0;
    }

    private float textSizeSp(Month3Day24Activity lesson) {
        TextView text = (TextView) lesson.findViewById(R.id.lesson);
        // Converts pixels back to sp by dividing by scaledDensity; for example, 36 px at a
        // scaledDensity of 2 reads as 18.
        return text.getTextSize() / lesson.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void showsTheLessonAndZoomIsKeptForTheNextScreen() {
        Month3Day24Activity lesson = start(Month3Day24Activity.class, new Intent());
        assertTrue(((TextView) lesson.findViewById(R.id.lesson)).getText().toString().startsWith("Month 3 - Day 24"));
        assertEquals(View.GONE, lesson.findViewById(R.id.sound).getVisibility());
        assertEquals(18, textSizeSp(lesson), 0.01);

        click(lesson, R.id.zoomin);
        click(lesson, R.id.zoomin);
        // Each zoom step changes the size by 2 sp: 18 + 2 + 2 = 22, then 22 - 2 = 20.
        assertEquals(22, textSizeSp(lesson), 0.01);
        click(lesson, R.id.zoomout);
        assertEquals(20, textSizeSp(lesson), 0.01);

        // A new instance opens at 20, so the size is kept outside the activity.
        Month3Day24Activity nextLesson = start(Month3Day24Activity.class, new Intent());
        assertEquals(20, textSizeSp(nextLesson), 0.01);
    }

    @Test
    public void zoomOutStopsAtTheSmallestSize() {
        Month3Day24Activity lesson = start(Month3Day24Activity.class, new Intent());
        // Ten steps of 2 sp down from 18 would pass zero, so ending at MIN_SIZE shows that zoom
        // out stops there.
        for (int i = 0; i < 10; i++) click(lesson, R.id.zoomout);
        assertEquals(TextSize.MIN_SIZE, textSizeSp(lesson), 0.01);
    }

    @Test
    public void exerciseDownloadsTheAudioModuleThenOpensThePhraseQuiz() {
        Month3Day24Activity lesson = start(Month3Day24Activity.class, new Intent());
        click(lesson, R.id.exercise);
        Intent download = next(lesson);
        assertEquals(DownloadModuleActivity.class.getName(), download.getComponent().getClassName());
        assertEquals("30", download.getStringExtra("fromPage"));
        assertFalse(lesson.isFinishing());

        DownloadModuleActivity downloadScreen = start(DownloadModuleActivity.class, download);
        // Running the main looper lets the install complete, so the download screen can report it
        // and close.
        waitFor(0);
        assertTrue(SplitInstallManagerFactory.create(lesson).getInstalledModules().contains("audio"));
        assertEquals("Audio clips installed", ((TextView) downloadScreen.findViewById(R.id.downloadStatus)).getText().toString());
        assertTrue(downloadScreen.isFinishing());

        // With the module now installed, the same button skips the download screen, opens the quiz
        // and finishes the lesson.
        click(lesson, R.id.exercise);
        Intent quiz = next(lesson);
        assertEquals(TestSoundTextDynamicActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(214, quiz.getStringArrayListExtra("questionlist").size());
        assertEquals(214, quiz.getIntExtra("answerChoiceCounter", 0));
        assertEquals(324, quiz.getIntExtra("fromActivity", 0));
        assertTrue(lesson.isFinishing());
    }
}
