/*
 * Asks the Play split-install service for the audio module and shows its progress in one text
 * view. The listener is registered before startInstall, so early updates are not missed, and it is
 * unregistered in onDestroy. When the status reaches INSTALLED, the activity finishes itself. The
 * fromPage extra is only logged.
 */
package com.belvevio.understandthai;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallSessionStatus;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;

/**
 * Installs the on-demand "audio" module that the lesson exercises need, shows how far the install
 * is, and returns to the lesson that opened it, which is still underneath.
 */
public class DownloadModuleActivity extends AppCompatActivity {
    SplitInstallManager manager;
    TextView downloadStatus;

    /**
     * Created with the activity but only called after onCreate has set downloadStatus, because it
     * is registered there. Statuses other than the three handled here, such as pending or failed,
     * leave the text as it was.
     */
    final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            if (state.status() == SplitInstallSessionStatus.DOWNLOADING) {
                downloadStatus.setText("Downloading the audio clips...");
            } else if (state.status() == SplitInstallSessionStatus.INSTALLING) {
                downloadStatus.setText("Installing the audio clips...");
            } else if (state.status() == SplitInstallSessionStatus.INSTALLED) {
                downloadStatus.setText("Audio clips installed");
                // Finishing here is the only way this screen closes itself; a session that never
                // reaches INSTALLED leaves it open.
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_module);
        downloadStatus = findViewById(R.id.downloadStatus);

        // The lesson passes its page as a String.
        String fromPage = getIntent().getStringExtra("fromPage");
        Log.i("DownloadModule", "audio module asked for by page " + fromPage);

        manager = SplitInstallManagerFactory.create(this);
        manager.registerListener(listener);
        manager.startInstall(SplitInstallRequest.newBuilder().addModule("audio").build());
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops later updates from reaching the text view of a destroyed screen.
        manager.unregisterListener(listener);
        super.onDestroy();
    }
}
