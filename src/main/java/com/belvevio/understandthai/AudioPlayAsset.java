/*
 * Plays a named asset through a MediaPlayer kept in a static field, so a later stopAudio call can
 * stop the clip that is playing. playAudio keeps only the newest player, so the quiz's sound
 * button calls stopAudio first.
 */
package com.belvevio.understandthai;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * Plays one clip at a time from the app's assets, where the installed "audio" module puts them.
 * A clip that is missing or cannot be played is logged, not thrown.
 */
public class AudioPlayAsset {
    private static MediaPlayer mediaPlayer;

    public static void playAudio(Context context, String fileName) {
        MediaPlayer player = new MediaPlayer();
        // The descriptor closes when the try ends; setDataSource has already taken its start
        // offset and length, so only that slice of the asset is read.
        try (AssetFileDescriptor descriptor = context.getAssets().openFd(fileName)) {
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            player.prepare();
            player.start();
            // Stored only after start succeeds, so a failed clip never replaces the reference that
            // stopAudio uses.
            mediaPlayer = player;
        } catch (IOException | RuntimeException e) {
            player.release();
            Log.e("AudioPlayAsset", "Cannot play " + fileName, e);
        }
    }

    public static void stopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
