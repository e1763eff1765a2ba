/*
 * Each question runs in a separate instance of this activity. onCreate reads the remaining list,
 * the map and the totals from the intent, takes out one random entry and wires the sound, answer,
 * hint and return buttons. A right answer waits one second and calls nextScreen, which opens
 * GraduateActivity with the totals, shows an interstitial, or calls nextQuestion to start a fresh
 * instance with the shorter list. The banner and interstitial requests live in Ads and InterAds,
 * so all instances share them.
 */
package com.belvevio.understandthai;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.play.core.splitcompat.SplitCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

/**
 * One question of a phrase quiz: the English and romanized text of an entry
 * "qN_English - romanized#clip" shows, its clip plays from the sound button, and the user picks
 * its Thai text from four buttons. As in the other quiz screens, each question runs in its own
 * instance, which passes the remaining questions and the running totals on to the next one.
 */
public class TestSoundTextDynamicActivity extends AppCompatActivity {
    /**
     * Holds the questions still to ask, including this one until onCreate removes it; nextQuestion
     * passes the shorter list on.
     */
    ArrayList<String> questionChoiceList;
    /**
     * Maps ids q1 to q{answerChoiceCounter} to the Thai text shown on the answer buttons and as
     * the hint.
     */
    HashMap questionList;
    /**
     * Id of this instance's entry, such as q3; the answer buttons carry ids as tags and are
     * checked against it.
     */
    String question = "";
    int answerChoiceCounter;
    int fromActivity = 0;
    /**
     * Counts the questions since the last interstitial and is passed from instance to instance.
     * The instance that receives 9 shows the ad, so while ads load, one appears after every tenth
     * question.
     */
    int adsCounter = 0;
    int totalCorrect = 0, hintPressed = 0, totalWrong = 0;
    // Set by the right answer, so that taps in the second before the next screen are ignored.
    boolean answered = false;
    final int INTERSTITIAL_LIMIT = 9;
    Bundle extras;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_sound);

        AdView mAdView = findViewById(R.id.adView);
        // The G content-rating bundle is kept in a field so the answer listener can rebuild the
        // banner request with the same extras.
        extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // Built only if no screen has built it yet; otherwise the shared request is loaded as it
        // is.
        if (Ads.adRequest == null) {
            Ads.startAd(extras);
        }
        mAdView.loadAd(Ads.adRequest);

        // The dialog opens over the question, which still gets set up below, and blocks it until a
        // button is pressed.
        if (!isNetworkConnectionAvailable()) {
            checkNetworkConnection();
        }

        Bundle intentExtras = getIntent().getExtras();
        adsCounter = intentExtras.getInt("adsCounter");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // A fresh interstitial request is built for the first instance and after each ad that
            // was shown, because in both cases the counter arrives as 0.
            if (InterAds.adRequestInter == null || adsCounter == 0) {
                InterAds.startAd(extras);
            }
            mInterstitialAd.loadAd(InterAds.adRequestInter);
        }
        // An instance that receives 10 or more, as when ads keep failing to load, counts again
        // from 0; this runs after the request check above, so that instance reuses the shared
        // request.
        if (adsCounter >= 10) adsCounter = 0;

        questionChoiceList = intentExtras.getStringArrayList("questionlist");
        questionList = (HashMap) intentExtras.getSerializable("questionlistMap");
        hintPressed = intentExtras.getInt("hintPressed");
        totalWrong = intentExtras.getInt("totalWrong");
        totalCorrect = intentExtras.getInt("totalCorrect");
        answerChoiceCounter = intentExtras.getInt("answerChoiceCounter");
        fromActivity = intentExtras.getInt("fromActivity");

        TextView questionRemaining = findViewById(R.id.questionRemaining);
        // Counted before this entry is removed, so 5 means this question and four more.
        questionRemaining.setText("  Questions remaining: " + questionChoiceList.size());

        // A random question; it leaves the list, so an empty list means this is the last one.
        Collections.shuffle(questionChoiceList);
        String entry = questionChoiceList.remove(0);
        TextView questionTextView = findViewById(R.id.question);
        // For q3_Hi - ab#c3, the screen shows Hi - ab, the sound button plays c3.mp3 and the
        // answers are checked against q3.
        questionTextView.setText(entry.substring(entry.indexOf("_") + 1, entry.indexOf("#")));
        final String clip = entry.substring(entry.indexOf("#") + 1);
        question = entry.split("_")[0];

        // The application context, not this activity, goes to playAudio; the activity is replaced
        // after every right answer.
        final Context appContext = getApplication();
        Button soundBtn = findViewById(R.id.soundQuestion);
        soundBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The previous clip stops first because playAudio keeps only the newest player.
                AudioPlayAsset.stopAudio();
                AudioPlayAsset.playAudio(appContext, clip + ".mp3");
            }
        });

        // The right id and three other distinct ids from q1 to q{answerChoiceCounter}, shuffled.
        ArrayList<String> answerChoiceList = new ArrayList<>();
        answerChoiceList.add(question);
        Random rand = new Random();
        // The loop stops at four distinct ids, so answerChoiceCounter must be at least 4; the
        // right id is already in the list, so it is never added twice.
        while (answerChoiceList.size() < 4) {
            String answerId = "q" + (rand.nextInt(answerChoiceCounter) + 1);
            if (!answerChoiceList.contains(answerId)) answerChoiceList.add(answerId);
        }
        Collections.shuffle(answerChoiceList);

        final ImageView correctWrongIcon = findViewById(R.id.correctwrongicon);
        View.OnClickListener answerListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered) return;
                // Compared by the button's id tag, not by its text, so the answer is judged by
                // entry even if two entries share a Thai text.
                if (question.equals(view.getTag())) {
                    answered = true;
                    // The banner request is rebuilt after each right answer, and the next instance
                    // loads the new one.
                    Ads.startAd(extras);
                    totalCorrect++;
                    correctWrongIcon.setImageResource(R.drawable.correcticon);
                    // The one-second delay keeps the correct icon visible; isFinishing stops
                    // nextScreen if the screen was left in the meantime.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isFinishing()) nextScreen();
                        }
                    }, 1000);
                } else {
                    // The same question stays for another try.
                    totalWrong++;
                    correctWrongIcon.setImageResource(R.drawable.wrongicon);
                    // The icon clears after 700 ms; wrong taps are not locked out, so each one
                    // adds to totalWrong.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                        }
                    }, 700);
                }
            }
        };
        int[] answerButtonIds = {R.id.a1, R.id.a2, R.id.a3, R.id.a4};
        for (int i = 0; i < answerButtonIds.length; i++) {
            Button answerBtn = findViewById(answerButtonIds[i]);
            // Button i shows the text of the i-th shuffled id and keeps that id as its tag for the
            // listener.
            answerBtn.setText(String.valueOf(questionList.get(answerChoiceList.get(i))));
            answerBtn.setTag(answerChoiceList.get(i));
            answerBtn.setOnClickListener(answerListener);
        }

        Button hintBtn = findViewById(R.id.buttonHelp);
        hintBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every press counts, including repeated presses on the same question; the answer
                // shows for one second.
                hintPressed++;
                final TextView hintAnswer = findViewById(R.id.hintAnswer);
                hintAnswer.setText(String.valueOf(questionList.get(question)));
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        hintAnswer.setText("");
                    }
                }, 1000);
            }
        });

        Button buttonReturn = findViewById(R.id.buttonReturn);
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same range mapping as GraduateActivity and passes adsCounter on.
                Intent intent = new Intent(TestSoundTextDynamicActivity.this, GraduateActivity.returnScreen(fromActivity));
                intent.putExtra("adsCounter", adsCounter);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * After a right answer: the results when no question is left, else the next question, behind
     * an interstitial once INTERSTITIAL_LIMIT questions went by without one.
     */
    void nextScreen() {
        if (questionChoiceList.isEmpty()) {
            Intent intent = new Intent(this, GraduateActivity.class);
            // fromActivity goes along so the results screen's return button picks the same screen
            // as this quiz.
            intent.putExtra("fromActivity", fromActivity);
            intent.putExtra("totalCorrect", totalCorrect);
            intent.putExtra("totalWrong", totalWrong);
            intent.putExtra("hintPressed", hintPressed);
            startActivity(intent);
            finish();
        } else if (mInterstitialAd.isLoaded() && adsCounter >= INTERSTITIAL_LIMIT) {
            mInterstitialAd.show();
            // The next question starts only when the ad closes, with the counter back at 0.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    adsCounter = 0;
                    nextQuestion();
                }
            });
        } else {
            adsCounter++;
            nextQuestion();
        }
    }

    void nextQuestion() {
        // A new instance of this screen; finish removes the current one, so answered questions do
        // not pile up on the back stack.
        Intent intent = new Intent(this, TestSoundTextDynamicActivity.class);
        // The extras carry the whole quiz state, since an instance keeps nothing else between
        // questions.
        intent.putExtra("questionlist", questionChoiceList);
        intent.putExtra("questionlistMap", questionList);
        intent.putExtra("answerChoiceCounter", answerChoiceCounter);
        intent.putExtra("fromActivity", fromActivity);
        intent.putExtra("adsCounter", adsCounter);
        intent.putExtra("totalCorrect", totalCorrect);
        intent.putExtra("totalWrong", totalWrong);
        intent.putExtra("hintPressed", hintPressed);
        startActivity(intent);
        finish();
    }

    public boolean isNetworkConnectionAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Without an active network the info is null, which counts as offline.
        return info != null && info.isConnected();
    }

    /**
     * The same modal offline dialog as the other quiz screens: Close opens MainActivity, WIFI the
     * wireless settings.
     */
    public void checkNetworkConnection() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startActivity(new Intent(TestSoundTextDynamicActivity.this, MainActivity.class));
            }
        });
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        AlertDialog alert = builder.create();
        // Neither Back nor an outside tap closes it, so Close or WIFI must be pressed.
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // SplitCompat.install lets this activity use code and resources from on-demand modules
        // installed while the app runs, such as audio.
        SplitCompat.install(this);
    }
}
