/*
 * Runs one listening question of a quiz per screen, and each new question is a fresh launch of
 * this same activity. The intent supplies the remaining question entries, a key-to-text map and
 * running counters. onCreate shuffles the entries and takes the first as this screen's question,
 * which is heard as an audio clip rather than shown. It puts the correct key and three random
 * other keys on four buttons. A correct tap waits a second, then relaunches this activity with the
 * shortened list (sometimes after an interstitial ad) or, once the list is empty, opens
 * Graduate2Activity with the totals. All state between screens travels only in intent extras.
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
import android.util.Log;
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
 * Only onCreate's listeners and the delayed runnables they post change the fields below after
 * setup, and every value that must survive to the next question is copied into the outgoing intent
 * before finish().
 */
public class TestSoundNoText2DynamicActivity extends AppCompatActivity {
    /**
     * Holds "max_ad_content_rating" set to "G" and is passed to both Ads.startAd and
     * InterAds.startAd whenever a request is built.
     */
    Bundle extras;
    /**
     * Starts as the full entry, such as "q7_Good_Morning0formal1", and is then cut to the key
     * before the first underscore ("q7"). That key indexes questionList and is compared with each
     * button's answer key.
     */
    String question ="";
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Read from the intent, raised by one on each correct answer that moves on without an ad, and
     * set to 0 after an interstitial closes or when it arrives at 20 or more. An interstitial is
     * shown only when it is loaded and this value is at least 19.
     */
    int adsCounter = 0;
    final int ADS_COUNTER = 12;
    final int INTERSTITIAL_LIMIT = 9;
    /**
     * Maps keys "q1".."qN" to answer texts; it arrives as a Serializable extra and is forwarded
     * unchanged to every later screen.
     */
    HashMap questionList;
    /**
     * The N of the key range q1..qN from which the random wrong choices are drawn.
     */
    int answerChoiceCounter;
    String[] answerFromQuestionsId;
    ArrayList<Integer> answerChoiceIdsList = new ArrayList<>();
    /**
     * Receives the correct key first and then three distinct other keys; after shuffling, index
     * 0..3 feeds buttons a1..a4.
     */
    ArrayList answerChoiceList = new ArrayList<>();
    int answerCounter = 0;
    // Set by the right answer, so that taps in the second before the next screen are ignored.
    boolean answered = false;
    /**
     * Entries still to be asked, with this screen's entry removed during onCreate, so each
     * relaunch receives a list one shorter than the last.
     */
    ArrayList<String> questionChoiceList = new ArrayList<>();
    /**
     * Code of the screen that started the quiz, forwarded each time. The Return button maps 100 to
     * 132 to DailyActivity, 200 to 230 to Daily2Activity and anything else (including a missing
     * value, read as 0) to MainActivity.
     */
    int fromActivity = 0;
    /**
     * True when the correct answer's text contains "?". All four choices are then shown with a
     * question mark; otherwise every "?" is stripped, so no choice differs from the others by
     * punctuation alone.
     */
    boolean hasQ = false;
    /**
     * These three totals are carried from screen to screen and finally handed to
     * Graduate2Activity.
     */
    int totalCorrect = 0;
    int hintPressed = 0;
    int totalWrong = 0;



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_sound);


        //before load Ad (if needed)

        mAdView = findViewById(R.id.adView);

        // The same bundle serves both the banner request and the interstitial request built below.
        extras = new Bundle();

        extras.putString("max_ad_content_rating", "G");





        // Ads.adRequest is static and outlives this screen, so the request is built on the first
        // screen and reused by the banners of later screens.
        if (Ads.adRequest == null)
        {
            Ads.startAd(extras);

        }

        mAdView.loadAd(Ads.adRequest);



        //end of loading Ad


        if(!isNetworkConnectionAvailable()) {
            // The dialog does not stop onCreate, so the rest of the screen is still set up behind
            // it while offline.
            checkNetworkConnection();
        }

        // getExtras() must be non-null; every getInt below yields 0 for a key the sender left out.
        adsCounter = getIntent().getExtras().getInt("adsCounter");




        mInterstitialAd = new InterstitialAd(TestSoundNoText2DynamicActivity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {


            // The shared interstitial request is built again when none exists yet or when the
            // counter is 0, which is the value after an ad has closed or on a first launch without
            // the extra.
            if (InterAds.adRequestInter == null || adsCounter == 0)
            {
                InterAds.startAd(extras);

            }


            mInterstitialAd.loadAd(InterAds.adRequestInter);

        }

        // A value of 20 or more wraps to 0. For example, 19 arrives while no interstitial is
        // loaded, the next correct answer sends 20, and the screen after that starts again from 0.
        if (adsCounter >= 20)
        {
            adsCounter = 0;
        }

        //end of before load ads




        questionChoiceList = getIntent().getExtras().getStringArrayList("questionlist");


        hintPressed = getIntent().getExtras().getInt("hintPressed");

        totalWrong = getIntent().getExtras().getInt("totalWrong");
        totalCorrect = getIntent().getExtras().getInt("totalCorrect");
        answerChoiceCounter =  getIntent().getExtras().getInt("answerChoiceCounter");

        fromActivity =  getIntent().getExtras().getInt("fromActivity");

        Log.i("asdasd",String.valueOf(answerChoiceCounter));



        Button buttonHelp = findViewById(R.id.buttonHelp);

        TextView questionRemaining = findViewById(R.id.questionRemaining);

        // The count is shown before this screen's entry is removed, so it includes the question
        // currently being asked.
        questionRemaining.setText("  Questions remaining: " + questionChoiceList.size());




        // Shuffling first makes the next question random, so the order of the list the sender
        // built does not matter.
        Collections.shuffle(questionChoiceList);


        TextView textView = findViewById(R.id.question);

        // The list must not be empty here; the correct-answer handlers only relaunch this activity
        // when at least one entry is left.
        question = String.valueOf(questionChoiceList.get(0));

        textView.setText("");
        // Only the audio carries the question; the text view stays blank and hidden.
        textView.setVisibility(View.INVISIBLE);




        // The text after the first underscore, lowercased and with underscores kept. For
        // "q7_Good_Morning0formal1" this is "good_morning0formal1".
        final String soundQuestion = question.substring(question.indexOf("_")+1,question.length()).toLowerCase();

        // Keeps the key before the first underscore, so "q7_Good_Morning0formal1" becomes "q7".
        question = question.split("_")[0];

        Button soundQuestionAudio = findViewById(R.id.soundQuestion);

        // The listener keeps the application context and passes it to AudioPlayAsset on every tap.
        final Context applicationContext = getApplication();

        soundQuestionAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every '0' and '1' is removed from the name, so "good_morning0formal1" turns into
                // "good_morningformal" and the file played is "good_morningformal.mp3".
                String resourceName = soundQuestion.replace("0","").replace("1","");


                Log.d("resourceNotFound", "resource:" + resourceName);

                try
                {
                    // Stops any clip still playing so that repeated taps restart the sound instead
                    // of layering it; an exception from stopping is ignored.
                    AudioPlayAsset.stopAudio();

                }

                catch (Exception e) {

                }

                try {
                    // On an exception the same call is made once more; an exception from that
                    // second call is not caught in this listener.
                    AudioPlayAsset.playAudio(applicationContext, resourceName+".mp3");
                }

                catch(Exception e)
                {
                    AudioPlayAsset.playAudio(applicationContext, resourceName+".mp3");
                }
            }
        });

        // Removing the entry after it has been read leaves only unanswered entries for the next
        // screen.
        questionChoiceList.remove(0);

        Log.i("aaaaa", String.valueOf(questionChoiceList.size()));


        Log.i("aaaaa","aaaa");

        // The map must contain the question key and every key from q1 to answerChoiceCounter,
        // since each of these is looked up when labelling buttons.
        questionList = (HashMap) getIntent().getSerializableExtra("questionlistMap");

        Random random = new Random();

        // Remembers which random numbers have already been taken, so the three wrong choices are
        // all different.
        HashMap duplicate = new HashMap();

        answerChoiceList.add(question);

        // String.valueOf turns a missing entry into "null", which contains no "?", so hasQ stays
        // false in that case.
        if(String.valueOf(questionList.get(question)).contains("?"))
            hasQ=true;


        duplicate.put(question.replace("q",""),question.replace("q",""));

        int i = 1;
        int answerNum;

        // pick three more random answer choices besides the correct one
        do{
            // Yields 1..answerChoiceCounter; with a counter of 10 the candidates are q1..q10. The
            // loop needs at least three keys besides the correct one to finish, and a counter of 0
            // makes nextInt throw.
            answerNum = random.nextInt(answerChoiceCounter)+1;
            // A candidate equal to the correct key or already taken is skipped without raising i,
            // so the loop ends after exactly three accepted keys and the list holds four.
            if(!("q"+answerNum).equals(question) && !duplicate.containsKey(answerNum))
            {
                answerChoiceList.add("q"+answerNum);

                duplicate.put(answerNum,answerNum);

                i++;
                Log.i("myTag222","q"+answerNum);
            }

        }while(i<=3);

        // Shuffling moves the correct key to a random button position.
        Collections.shuffle(answerChoiceList);


        final Button a1 = findViewById(R.id.a1);
        Button a2 = findViewById(R.id.a2);
        Button a3 = findViewById(R.id.a3);
        Button a4 = findViewById(R.id.a4);

        // The keys are copied into final locals so the click listeners below can compare against
        // them.
        final String answer1 = (String) answerChoiceList.get(0);
        final String answer2 = (String) answerChoiceList.get(1);
        final String answer3 = (String) answerChoiceList.get(2);
        final String answer4 = (String) answerChoiceList.get(3);


        // With hasQ set, a choice lacking "?" gets one appended: if the correct text is "Where are
        // you?", a choice "Hello" is shown as "Hello?".
        if(hasQ)
        {
            if((String.valueOf(questionList.get(answer1)).contains("?")))
                a1.setText(String.valueOf(questionList.get(answer1)));
            else
                a1.setText(String.valueOf(questionList.get(answer1)+"?"));

            if((String.valueOf(questionList.get(answer2)).contains("?")))
                a2.setText(String.valueOf(questionList.get(answer2)));
            else
                a2.setText(String.valueOf(questionList.get(answer2)+"?"));

            if((String.valueOf(questionList.get(answer3)).contains("?")))
                a3.setText(String.valueOf(questionList.get(answer3)));
            else
                a3.setText(String.valueOf(questionList.get(answer3)+"?"));

            if((String.valueOf(questionList.get(answer4)).contains("?")))
                a4.setText(String.valueOf(questionList.get(answer4)));
            else
                a4.setText(String.valueOf(questionList.get(answer4)+"?"));
        }

        else
        {
            if((String.valueOf(questionList.get(answer1)).contains("?")))
                a1.setText(String.valueOf(questionList.get(answer1)).replace("?",""));
            else
                a1.setText(String.valueOf(questionList.get(answer1)));

            if((String.valueOf(questionList.get(answer2)).contains("?")))
                a2.setText(String.valueOf(questionList.get(answer2)).replace("?",""));
            else
                a2.setText(String.valueOf(questionList.get(answer2)));

            if((String.valueOf(questionList.get(answer3)).contains("?")))
                a3.setText(String.valueOf(questionList.get(answer3)).replace("?",""));
            else
                a3.setText(String.valueOf(questionList.get(answer3)));

            if((String.valueOf(questionList.get(answer4)).contains("?")))
                a4.setText(String.valueOf(questionList.get(answer4)).replace("?",""));
            else
                a4.setText(String.valueOf(questionList.get(answer4)));
        }

        final ImageView correctWrongIcon = findViewById(R.id.correctwrongicon);


        // The icons are looked up by name at runtime; both IDs are captured for the tap handlers,
        // and the wrong-answer handlers clear the icon later by passing 0.
        final int correctIconId = getResources().getIdentifier("com.belvevio.understandthai:drawable/correcticon", null, null);
        final int wrongIconId = getResources().getIdentifier("com.belvevio.understandthai:drawable/wrongicon", null, null);

        // Only this listener's first branch leaves the screen; taps on any button are ignored once
        // answered is set.
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered) return;

                if(answer1.equals(question)){
                    answered = true;

                    // Ads.startAd is called again with the same extras before the screen moves on.
                    Ads.startAd(extras);

                    totalCorrect++;

                    correctWrongIcon.setImageResource(correctIconId);

                    // The one-second delay keeps the correct icon visible before the screen moves
                    // on. A later tap during this second is ignored.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // If the activity is already finishing when the delay ends (for
                            // example after Return), nothing further is launched.
                            if (isFinishing()) return;

                            // With no entries left the quiz ends; only fromActivity and the three
                            // totals are forwarded, not the question data or adsCounter.
                            if(questionChoiceList.isEmpty()) {


                                Intent intent =new Intent(TestSoundNoText2DynamicActivity.this, Graduate2Activity.class);

                                intent.putExtra("fromActivity",fromActivity);

                                intent.putExtra("totalCorrect",totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);

                                startActivity(intent);
                                finish();

                            }
                            else if (mInterstitialAd.isLoaded() && adsCounter >= 19) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener(){

                                    @Override
                                    public void onAdClosed() {
                                        adsCounter = 0;
                                        Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,TestSoundNoText2DynamicActivity.class);


                                        intent.putExtra("questionlist",questionChoiceList);
                                        intent.putExtra("questionlistMap", questionList);
                                        intent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                        intent.putExtra("fromActivity",fromActivity);
                                        intent.putExtra("adsCounter", adsCounter);
                                        intent.putExtra("totalCorrect",totalCorrect);
                                        intent.putExtra("totalWrong", totalWrong);
                                        intent.putExtra("hintPressed", hintPressed);

                                        startActivity(intent);
                                        finish();
                                    }
                                });
                            }
                            else{
                                // Raised before being forwarded, so 18 here arrives as 19 and the
                                // next correct answer can show an interstitial.
                                adsCounter++;

                                // These extras must match the keys onCreate reads; a missing
                                // "questionlist" or "questionlistMap" would fail there.
                                Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,TestSoundNoText2DynamicActivity.class);


                                intent.putExtra("questionlist",questionChoiceList);
                                intent.putExtra("questionlistMap", questionList);
                                intent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                intent.putExtra("fromActivity",fromActivity);
                                intent.putExtra("adsCounter", adsCounter);
                                intent.putExtra("totalCorrect",totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);

                                startActivity(intent);
                                finish();
                            }


                        }
                    }, 1000);


                }

                else{
                    // A wrong tap does not set answered, so the user can keep trying, and every
                    // wrong tap adds one to totalWrong.
                    totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);
                    // After 700 ms the icon is cleared with resource 0 and answerCounter is set to
                    // 0; each wrong tap schedules its own clearing.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter = 0;

                        }
                    }, 700);
                }



            }
        });



        // Same flow as the a1 listener, with answer2 as the choice compared against the question
        // key.
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered) return;


                if(answer2.equals(question)){
                    answered = true;

                    Ads.startAd(extras);

                    totalCorrect++;

                    correctWrongIcon.setImageResource(correctIconId);


                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) return;

                            if(questionChoiceList.isEmpty())
                            {

                                Intent intent =new Intent(TestSoundNoText2DynamicActivity.this, Graduate2Activity.class);
                                intent.putExtra("fromActivity",fromActivity);
                                intent.putExtra("totalCorrect",totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);
                                finish();

                            }

                            else {

                                if (mInterstitialAd.isLoaded() && adsCounter >= 19)
                                {
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener(){

                                        @Override
                                        public void onAdClosed() {

                                            adsCounter = 0;
                                            Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,TestSoundNoText2DynamicActivity.class);

                                            intent.putExtra("questionlist",questionChoiceList);
                                            intent.putExtra("questionlistMap", questionList);
                                            intent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                            intent.putExtra("fromActivity",fromActivity);
                                            intent.putExtra("adsCounter", adsCounter);
                                            intent.putExtra("totalCorrect",totalCorrect);
                                            intent.putExtra("totalWrong", totalWrong);
                                            intent.putExtra("hintPressed", hintPressed);


                                            startActivity(intent);
                                            finish();
                                        }
                                    });
                                }

                                else{

                                    adsCounter++;

                                    Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,TestSoundNoText2DynamicActivity.class);

                                    intent.putExtra("questionlist",questionChoiceList);
                                    intent.putExtra("questionlistMap", questionList);
                                    intent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                    intent.putExtra("fromActivity",fromActivity);
                                    intent.putExtra("adsCounter", adsCounter);
                                    intent.putExtra("totalCorrect",totalCorrect);
                                    intent.putExtra("totalWrong", totalWrong);
                                    intent.putExtra("hintPressed", hintPressed);

                                    startActivity(intent);
                                    finish();
                                }

                            }
                        }
                    }, 1000);

                }

                else{

                     totalWrong++;

                    correctWrongIcon.setImageResource(wrongIconId);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter = 0;
                        }
                    }, 700);

                }

            }
        });



        // Same flow as the a1 listener, for the third shuffled choice.
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered) return;

                if(answer3.equals(question)){
                    answered = true;

                    Ads.startAd(extras);


                    totalCorrect++;

                    correctWrongIcon.setImageResource(correctIconId);



                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) return;

                            if(questionChoiceList.isEmpty()){

                                Intent intent =new Intent(TestSoundNoText2DynamicActivity.this, Graduate2Activity.class);
                                intent.putExtra("fromActivity",fromActivity);
                                intent.putExtra("totalCorrect",totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);
                                finish();

                            }

                            else{
                                if (mInterstitialAd.isLoaded() && adsCounter >= 19)
                                {
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener(){

                                        @Override
                                        public void onAdClosed() {
                                            adsCounter = 0;
                                            Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,TestSoundNoText2DynamicActivity.class);

                                            intent.putExtra("questionlist",questionChoiceList);
                                            intent.putExtra("questionlistMap", questionList);
                                            intent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                            intent.putExtra("fromActivity",fromActivity);
                                            intent.putExtra("adsCounter", adsCounter);
                                            intent.putExtra("totalCorrect",totalCorrect);
                                            intent.putExtra("totalWrong", totalWrong);
                                            intent.putExtra("hintPressed", hintPressed);


                                            startActivity(intent);
                                            finish();
                                        }
                                    });
                                }

                                else{

                                    adsCounter++;

                                    Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,TestSoundNoText2DynamicActivity.class);

                                    intent.putExtra("questionlist",questionChoiceList);
                                    intent.putExtra("questionlistMap", questionList);
                                    intent.putExtra("answerChoiceCounter", answerChoiceCounter);

                                    intent.putExtra("fromActivity",fromActivity);

                                    intent.putExtra("adsCounter", adsCounter);
                                    intent.putExtra("totalCorrect",totalCorrect);
                                    intent.putExtra("totalWrong", totalWrong);
                                    intent.putExtra("hintPressed", hintPressed);



                                    startActivity(intent);
                                    finish();
                                }
                            }


                        }
                    }, 1000);

                }

                else{

                    totalWrong++;

                    correctWrongIcon.setImageResource(wrongIconId);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter = 0;
                        }
                    }, 700);

                }

            }
        });



        // Same flow as the a1 listener, for the fourth shuffled choice.
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered) return;

                if(answer4.equals(question)){
                    answered = true;

                    Ads.startAd(extras);

                    totalCorrect++;

                    correctWrongIcon.setImageResource(correctIconId);


                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) return;

                            if(questionChoiceList.isEmpty())
                            {

                                Intent intent =new Intent(TestSoundNoText2DynamicActivity.this, Graduate2Activity.class);
                                intent.putExtra("fromActivity",fromActivity);
                                intent.putExtra("totalCorrect",totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);
                                finish();

                            }

                            else {
                                if (mInterstitialAd.isLoaded() && adsCounter >= 19)
                                {
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener(){

                                        @Override
                                        public void onAdClosed() {
                                            adsCounter = 0;
                                            Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,TestSoundNoText2DynamicActivity.class);

                                            intent.putExtra("questionlist",questionChoiceList);
                                            intent.putExtra("questionlistMap", questionList);
                                            intent.putExtra("answerChoiceCounter", answerChoiceCounter);

                                            intent.putExtra("fromActivity",fromActivity);

                                            intent.putExtra("adsCounter", adsCounter);
                                            intent.putExtra("totalCorrect",totalCorrect);
                                            intent.putExtra("totalWrong", totalWrong);
                                            intent.putExtra("hintPressed", hintPressed);



                                            startActivity(intent);
                                            finish();
                                        }
                                    });
                                }

                                else{

                                    adsCounter++;

                                    Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,TestSoundNoText2DynamicActivity.class);

                                    intent.putExtra("questionlist",questionChoiceList);
                                    intent.putExtra("questionlistMap", questionList);
                                    intent.putExtra("answerChoiceCounter", answerChoiceCounter);

                                    intent.putExtra("fromActivity",fromActivity);

                                    intent.putExtra("adsCounter", adsCounter);
                                    intent.putExtra("totalCorrect",totalCorrect);
                                    intent.putExtra("totalWrong", totalWrong);
                                    intent.putExtra("hintPressed", hintPressed);



                                    startActivity(intent);
                                    finish();
                                }
                            }


                        }
                    }, 1000);



                }

                else{
                    totalWrong++;

                    correctWrongIcon.setImageResource(wrongIconId);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter = 0;
                        }
                    }, 700);
                }

            }
        });

        // Every press counts toward hintPressed, even while a previous hint is still shown.
        buttonHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                hintPressed++;



                final TextView hintAnswer = findViewById(R.id.hintAnswer);

                // The hint shows the raw map text, without the "?" handling applied to the
                // buttons.
                hintAnswer.setText(String.valueOf(questionList.get(question)));



                // After one second the text is cleared; presses made close together each schedule
                // their own clearing.
                new Handler().postDelayed(new Runnable() {
                    @Override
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


                // Both range checks are inclusive: 100 and 132 go to DailyActivity, while 133
                // falls through to MainActivity.
                if(fromActivity >= 100 && fromActivity<=132 )
                {
                    Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,DailyActivity.class);

                    // Only adsCounter is handed back; the quiz totals are dropped when the quiz is
                    // left this way.
                    intent.putExtra("adsCounter", adsCounter);

                    startActivity(intent);
                    finish();
                }

                else if(fromActivity >= 200 && fromActivity<=230 )
                {
                    Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,Daily2Activity.class);

                    intent.putExtra("adsCounter", adsCounter);

                    startActivity(intent);
                    finish();
                }

                else {
                    Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,MainActivity.class);

                    intent.putExtra("adsCounter", adsCounter);

                    startActivity(intent);
                    finish();

                }

            }
        });


    }

    /**
     * Reports false when there is no active network, and otherwise whatever that network's
     * isConnected returns.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm =
                (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null) {
            Log.d("Network", "Not Connected");
            return false;
        }
        boolean isConnected = info.isConnected();
        if (isConnected) {
            Log.d("Network", "Connected");

        } else {
            Log.d("Network", "Not Connected");

        }
        return isConnected;
    }

    /**
     * The dialog cannot be dismissed with Back or an outside touch, so a button must be pressed.
     */
    public void checkNetworkConnection(){
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Close opens MainActivity without calling finish(), so this activity stays on the
                // back stack.
                Intent intent =new Intent(TestSoundNoText2DynamicActivity.this,MainActivity.class);
                startActivity(intent);
            }});
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // WIFI opens the system wireless settings screen.
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        android.app.AlertDialog dialog =  builder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    /**
     * Builds a dialog with only a Close button, and this dialog can be cancelled with Back.
     */
    public void displayError(){
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setTitle("Fail to play audio");
        builder.setMessage("Audio clip not found. Please report your lesson number in comment's blog (main announcement page link)");
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }});

        android.app.AlertDialog dialog =  builder.create();
        dialog.show();
    }

    @Override
    public void onDestroy()
    {
        // Runtime.gc only asks the VM to collect before the superclass teardown runs.
        Runtime.getRuntime().gc();
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
            super.attachBaseContext(newBase);
            // SplitCompat.install runs after the base context is attached, so this activity can
            // reach the code and resources of installed on-demand feature modules.
            SplitCompat.install(this);
    }

}
