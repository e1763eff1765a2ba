/*
 * Presents one listening question of a quiz: a button plays an audio clip for a question chosen at
 * random, and four buttons offer translations, only one of which is right. Everything the screen
 * needs comes in the launching intent: the remaining question entries, the id-to-translation map,
 * the size of the id pool, the score counters, an origin code and the ad counter. A correct answer
 * waits one second and then starts this same activity again with the current question removed,
 * finishing the old one, so the quiz moves forward as a chain of instances until the list is empty
 * and GraduateActivity receives the scores. A wrong answer only counts and flashes an icon, and
 * the user may try again. Banner and interstitial ads are requested at start, and an interstitial
 * may be shown between questions, with the next question starting only after it closes.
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

public class TestSoundNoTextDynamicActivity extends AppCompatActivity {
    // List of variables
    private AdView mAdView;
    /**
     * Upper bound of the id pool for distractors: random ids are drawn from 1 to this value and
     * become "q1" to "qN". It is passed on unchanged to each following screen.
     */
    int answerChoiceCounter;
    Bundle extras;
    String[] answerFromQuestionsId;
    /**
     * Maps question ids such as "q12" to the translation text shown on the buttons and in the
     * hint. Lookups go through String.valueOf, so an id with no entry shows as the text "null".
     */
    HashMap questionList;
    /**
     * Holds the whole first list entry at first, then only the id part before the first
     * underscore, which is compared with the ids of the buttons.
     */
    String question = "";
    /**
     * Counts the questions answered since the last interstitial was shown. It travels from screen
     * to screen through the intent and is reset to 0 when an interstitial closes.
     */
    int adsCounter = 0; //-------------ADS
    private InterstitialAd mInterstitialAd; //-------------ADS
    /**
     * INTERSTITIAL_LIMIT is the lowest adsCounter value at which a loaded interstitial is shown
     * after a correct answer.
     */
    final int ADS_COUNTER = 12, INTERSTITIAL_LIMIT = 9; //-------------ADS
    ArrayList<Integer> answerChoiceIdsList = new ArrayList<Integer>();
    /**
     * The four option ids for this screen: the correct id first, then three distinct random ids.
     * After the shuffle, indexes 0 to 3 map to buttons a1 to a4.
     */
    ArrayList answerChoiceList = new ArrayList();
    int answerCounter = 0;
    // Set by the right answer, so that taps in the second before the next screen are ignored.
    boolean answered = false;
    /**
     * Entries still to be asked, each of the form id, underscore, sound name. After the shuffle
     * the first entry is the current question. It is removed in onCreate, so the list forwarded to
     * the next screen holds only the questions not yet asked.
     */
    ArrayList<String> questionChoiceList = new ArrayList<>();
    /**
     * Code of the screen the quiz was started from. Its numeric range chooses the menu for the
     * Return button, and it is passed on to each following screen and to GraduateActivity.
     */
    int fromActivity = 0;
    /**
     * Set when the translation of the correct answer contains "?". It decides whether every option
     * is shown with a question mark or without one.
     */
    boolean hasQ = false;
    /**
     * Running scores carried across screens through intent extras. totalWrong rises on every wrong
     * tap, and hintPressed rises on every tap of the hint button.
     */
    int totalCorrect = 0, hintPressed = 0, totalWrong = 0;
    // End of list variables

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_sound);

        //-------------ADS-START
        mAdView = findViewById(R.id.adView);
        // Asks for G-rated ad content. The same bundle is used for the banner, for the
        // interstitial and for the Ads.startAd call made on each correct answer.
        extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // Ads.adRequest is a static request shared by every instance. It is only started here when
        // none exists yet, and otherwise the existing request is reused for each new screen.
        if(null == Ads.adRequest)
        {
            Ads.startAd(extras);
        }
        mAdView.loadAd(Ads.adRequest);
        // When offline, a dialog that cannot be cancelled is shown. It does not block, so the rest
        // of the setup still runs behind it.
        if(!isNetworkConnectionAvailable()){
            checkNetworkConnection();
        }
        // The launching intent must carry extras, because getExtras() is dereferenced directly
        // here and below. getInt gives 0 for any key that is missing.
        adsCounter = getIntent().getExtras().getInt("adsCounter");
        //Interstitial ads code
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // The interstitial request is started again when none exists or when adsCounter is 0,
            // which is the case at the first question and right after an interstitial has closed
            // and reset the counter.
            if (null == InterAds.adRequestInter || adsCounter == 0)
            {
                InterAds.startAd(extras);
            }
            mInterstitialAd.loadAd(InterAds.adRequestInter);
        }
        //End of interstitial ads code
        if(adsCounter >= 10) adsCounter = 0;
        //-------------ADS-END

        questionChoiceList = getIntent().getExtras().getStringArrayList("questionlist");
        hintPressed = getIntent().getExtras().getInt("hintPressed");
        totalWrong = getIntent().getExtras().getInt("totalWrong");
        totalCorrect = getIntent().getExtras().getInt("totalCorrect");
        answerChoiceCounter = getIntent().getExtras().getInt("answerChoiceCounter");
        fromActivity = getIntent().getExtras().getInt("fromActivity");
        Log.i("asdasd", String.valueOf(answerChoiceCounter));

        Button hintButtonPlay = findViewById(R.id.buttonHelp);

        TextView questionRemaining = findViewById(R.id.questionRemaining); // Display question remaining
        // The count is taken before the current question is removed below, so it includes the
        // question now on screen.
        questionRemaining.setText("  Questions remaining: " + questionChoiceList.size()); // Display question remaining display

        // Shuffling each time means the question shown is a random one of those still left, since
        // the first element is always taken.
        Collections.shuffle(questionChoiceList); // Shuffle the questions

        // *** Code for question display ***
        TextView questionTextView = findViewById(R.id.question); // question display
        // Example entry "q12_hello_there": the id is "q12" and the sound part is "hello_there". An
        // entry with no underscore gives the whole string for both, because indexOf returns -1 and
        // substring(0) keeps everything.
        question = String.valueOf(questionChoiceList.get(0));
        String soundQuestion;
        soundQuestion = question.substring(question.indexOf("_")+1,question.length());
        // The written question stays empty and hidden, so the sound button is the only way the
        // question is presented.
        questionTextView.setText("");
        questionTextView.setVisibility(View.INVISIBLE);
        soundQuestion=soundQuestion.replace("_", " ");
        soundQuestion=soundQuestion.replace("0", "(");
        soundQuestion=soundQuestion.replace("1",")");
        // *** End here ***

        //*** Code start here for sound question display ***
        soundQuestion = question.substring(question.indexOf("_")+1,question.length());
        soundQuestion = soundQuestion.toLowerCase();
        // This keeps only the text before the first underscore, so later comparisons and map
        // lookups use the bare id, such as "q12".
        question = question.split("_")[0]; // Keep only the question id
        // End here for sound question display ***
        final String  soundQuestionForIf = soundQuestion;

        final Context applicationContext = getApplication();
        final Button buttonSound = findViewById(R.id.soundQuestion);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digits 0 and 1 are removed to form the asset name, so "hello_0x1" becomes
                // "hello_x" and the clip requested is "hello_x.mp3".
                String rawVariableName = soundQuestionForIf.replace("0","");
                rawVariableName = rawVariableName.replace("1","");
                Log.d("resourceNotFound", "resource:" + rawVariableName);
                try {
                    // Any clip that is still playing is stopped before the new one starts. An
                    // exception from stopping is ignored.
                    AudioPlayAsset.stopAudio();
                }catch (Exception e) {
                }
                try {
                    // If this call throws, the identical call is made once more inside the catch.
                    // An exception from that second call is not caught and leaves the handler.
                    AudioPlayAsset.playAudio(applicationContext,rawVariableName+".mp3");
                } catch (Exception e) {
                    AudioPlayAsset.playAudio(applicationContext,rawVariableName+".mp3");
                }

            }
        });


        // The current question is removed only after it has been read. An empty list on a correct
        // answer therefore means this was the last question.
        questionChoiceList.remove(0);
        Log.i("aaaaa", String.valueOf(questionChoiceList.size()));

        Log.i("aaaaa", "aaaa");

        // The map arrives as a serialized HashMap and is cast without type checks. Its keys must
        // be the same "qN" ids used in the question entries.
        questionList = (HashMap) getIntent().getSerializableExtra("questionlistMap"); // hashmap passed with the intent
        Random rand = new Random();

        // initialize the question hashmap
        HashMap tempHashRandomQuestion = new HashMap<>(); // Used to avoid duplicate options
        // The correct id is always one of the options, and hasQ is decided from its translation
        // alone.
        answerChoiceList.add(question); // the correct answer is always one of the options
        if(String.valueOf(questionList.get((question))).contains("?")){
            hasQ = true;
        }
        // The correct id is stored without "q", so "q12" is stored as "12".
        tempHashRandomQuestion.put(question.replace("q", ""), question.replace("q", "")); // put in for comparing only

        // Loop to get the question list (4 options)
        int counter = 1;
        // counter starts at 1 to count the correct answer, and the loop adds distractors until
        // counter is past 3, which gives four options in total. The pool must hold at least three
        // ids other than the correct one, or the loop keeps drawing.
        do
        {
            // nextInt(n) + 1 gives a value from 1 to n inclusive. With answerChoiceCounter 40 the
            // ids range from q1 to q40, and the value must be positive for nextInt to accept it.
            int qNumber = rand.nextInt(answerChoiceCounter)+1; // choose a random question number
            // Distractors are stored under Integer keys, but the correct id was stored above as a
            // String, so containsKey never matches it. The equals test against question is what
            // keeps the correct answer from being drawn twice.
            if(!(("q"+qNumber).equals(question)) && !tempHashRandomQuestion.containsKey(qNumber)) {// If the question is not originally selected
                answerChoiceList.add("q" + qNumber);
                tempHashRandomQuestion.put(qNumber, qNumber);
                counter++;
                Log.i("myTag222", "q" + qNumber);
                }
            }while(counter<=3);

        // The shuffle moves the correct id to a random position, and so to a random button.
        Collections.shuffle(answerChoiceList); // shuffle the question options

        Button a1, a2, a3, a4;
        a1 = findViewById(R.id.a1);
        a2 = findViewById(R.id.a2);
        a3 = findViewById(R.id.a3);
        a4 = findViewById(R.id.a4);

        // The raw list holds the id Strings, so these casts match. The final copies are captured
        // by the click handlers below.
        final String answer1 = (String) answerChoiceList.get(0);
        final String answer2 = (String) answerChoiceList.get(1);
        final String answer3 = (String) answerChoiceList.get(2);
        final String answer4 = (String) answerChoiceList.get(3);

        // *** Display the translation to button ***
        if(hasQ) { // if question has (?) mark (meaning it is a question)
            if (String.valueOf(questionList.get(answer1)).contains("?"))
                a1.setText(String.valueOf(questionList.get(answer1)));
            else
                a1.setText(String.valueOf(questionList.get(answer1)+"?"));
            if (String.valueOf(questionList.get(answer2)).contains("?"))
                a2.setText(String.valueOf(questionList.get(answer2)));
            else
                a2.setText(String.valueOf(questionList.get(answer2)+"?"));
            if (String.valueOf(questionList.get(answer3)).contains("?"))
                a3.setText(String.valueOf(questionList.get(answer3)));
            else
                a3.setText(String.valueOf(questionList.get(answer3)+"?"));
            if (String.valueOf(questionList.get(answer4)).contains("?"))
                a4.setText(String.valueOf(questionList.get(answer4)));
            else
                a4.setText(String.valueOf(questionList.get(answer4)+"?"));
        } else { // if not question
            // Otherwise every "?" is removed from each option, so "Is it hot?" is shown as "Is it
            // hot".
            if (String.valueOf(questionList.get(answer1)).contains("?"))
                a1.setText(String.valueOf(questionList.get(answer1)).replace("?", ""));
            else
                a1.setText(String.valueOf(questionList.get(answer1)));
            if (String.valueOf(questionList.get(answer2)).contains("?"))
                a2.setText(String.valueOf(questionList.get(answer2)).replace("?", ""));
            else
                a2.setText(String.valueOf(questionList.get(answer2)));
            if (String.valueOf(questionList.get(answer3)).contains("?"))
                a3.setText(String.valueOf(questionList.get(answer3)).replace("?", ""));
            else
                a3.setText(String.valueOf(questionList.get(answer3)));
            if (String.valueOf(questionList.get(answer4)).contains("?"))
                a4.setText(String.valueOf(questionList.get(answer4)).replace("?", ""));
            else
                a4.setText(String.valueOf(questionList.get(answer4)));
        }
        //*** End of display the translation into button ***

        //*** Code for correct answerIcon gif ***
        final ImageView correctWrongIcon = findViewById(R.id.correctwrongicon);
        // The drawables are looked up by their full resource name at run time. getIdentifier
        // returns 0 when no match exists.
        final int correctIconId = getResources().getIdentifier("com.belvevio.understandthai:drawable/correcticon", null, null);
        final int wrongIconId = getResources().getIdentifier("com.belvevio.understandthai:drawable/wrongicon", null, null);
        //*** Ending here ***

        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a correct tap sets answered. After a wrong tap the buttons stay live for
                // another try.
                if (answered) return;
                // Both values are ids such as "q7", so equals compares the id of the chosen option
                // with the id of the current question.
                if(answer1.equals(question)) {
                    answered = true;
                    // Ads.startAd is called here on every correct answer, with the same G-rated
                    // extras, and not only when no shared request exists.
                    Ads.startAd(extras); //-------------ADS
                    // The score is raised before the delayed navigation, so the extras sent to the
                    // next screen already count this answer.
                    totalCorrect++;
                    correctWrongIcon.setImageResource(correctIconId); //correct answer gif icon
                    // The Handler is created on the UI thread, so the runnable runs there after
                    // one second, leaving the correct icon on screen until then.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // If the activity is already finishing, for example because Return was
                            // tapped during that second, no further screen is started.
                            if (isFinishing()) return;
                            // questionChoiceList had the current question removed in onCreate, so an
                            // empty list means this was the last one. Then the scores go to the
                            // graduate screen instead.
                            if(questionChoiceList.isEmpty()){
                                // Only the origin code and the three scores go to the graduate
                                // screen. adsCounter and the question data are not passed on.
                                Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, GraduateActivity.class);
                                intent.putExtra("fromActivity", fromActivity);
                                intent.putExtra("totalCorrect", totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);
                                finish();
                            } else{
                                // An interstitial is shown only when it has loaded and adsCounter
                                // has reached the limit. In that case the next question is started
                                // from onAdClosed instead of right away.
                                if (mInterstitialAd.isLoaded() && adsCounter >= INTERSTITIAL_LIMIT){ //-------------ADS-START
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // The counter is reset so that the next screen sees 0,
                                            // which makes it start a fresh interstitial request.
                                            adsCounter = 0;
                                            // The extras keys here must match those read in
                                            // onCreate. A missing questionlist or questionlistMap
                                            // would stop the next screen during setup.
                                            Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, TestSoundNoTextDynamicActivity.class);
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
                                    });
                                } else {
                                    // Each question passed without an interstitial adds one. For
                                    // example, 8 becomes 9, so the next correct answer can show an
                                    // ad if one has loaded.
                                    adsCounter++;
                                    Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, TestSoundNoTextDynamicActivity.class);
                                    intent.putExtra("questionlist", questionChoiceList);
                                    intent.putExtra("questionlistMap", questionList);
                                    intent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                    intent.putExtra("fromActivity", fromActivity);
                                    intent.putExtra("adsCounter", adsCounter);
                                    intent.putExtra("totalCorrect", totalCorrect);
                                    intent.putExtra("totalWrong", totalWrong);
                                    intent.putExtra("hintPressed", hintPressed);
                                    startActivity(intent);
                                    // finish() removes this screen after the next one is started,
                                    // so the back stack holds one quiz screen at a time.
                                    finish();
                                } //-------------ADS-END
                            }
                        }
                    }, 1000);
                } else { //if user answer wrong
                    // Every wrong tap is counted, including repeated taps on the same option.
                    totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);  //wrong answer gif icon
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Resource id 0 clears the icon after 700 ms, ready for another try.
                            correctWrongIcon.setImageResource(0);
                            answerCounter = 0;
                        }
                    }, 700);
                }
            }
        });

        // Same flow as the first button but tested against answer2. A change to one handler has to
        // be made in all four.
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered) return;
                if(answer2.equals(question)) {
                    answered = true;
                    Ads.startAd(extras); //-------------ADS
                    totalCorrect++;
                    correctWrongIcon.setImageResource(correctIconId); //correct answer gif icon
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) return;
                            if(questionChoiceList.isEmpty()){
                                Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, GraduateActivity.class);
                                intent.putExtra("fromActivity", fromActivity);
                                intent.putExtra("totalCorrect", totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);
                                finish();
                            } else{
                                if (mInterstitialAd.isLoaded() && adsCounter >= INTERSTITIAL_LIMIT){ //-------------ADS-START
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            adsCounter = 0;
                                            Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, TestSoundNoTextDynamicActivity.class);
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
                                    });
                                } else {
                                    adsCounter++;
                                    Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, TestSoundNoTextDynamicActivity.class);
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
                                } //-------------ADS-END
                            }
                        }
                    }, 1000);
                } else { //if user answer wrong
                    totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);  //wrong answer gif icon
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

        // Same flow as the first button, tested against answer3.
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered) return;
                if(answer3.equals(question)) {
                    answered = true;
                    Ads.startAd(extras); //-------------ADS
                    totalCorrect++;
                    correctWrongIcon.setImageResource(correctIconId); //correct answer gif icon
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) return;
                            if(questionChoiceList.isEmpty()){
                                Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, GraduateActivity.class);
                                intent.putExtra("fromActivity", fromActivity);
                                intent.putExtra("totalCorrect", totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);
                                finish();
                            } else{
                                if (mInterstitialAd.isLoaded() && adsCounter >= INTERSTITIAL_LIMIT){ //-------------ADS-START
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            adsCounter = 0;
                                            Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, TestSoundNoTextDynamicActivity.class);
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
                                    });
                                } else {
                                    adsCounter++;
                                    Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, TestSoundNoTextDynamicActivity.class);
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
                                } //-------------ADS-END
                            }
                        }
                    }, 1000);
                } else { //if user answer wrong
                    totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);  //wrong answer gif icon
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

        // Same flow as the first button, tested against answer4.
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered) return;
                if(answer4.equals(question)) {
                    answered = true;
                    Ads.startAd(extras); //-------------ADS
                    totalCorrect++;
                    correctWrongIcon.setImageResource(correctIconId); //correct answer gif icon
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) return;
                            if(questionChoiceList.isEmpty()){
                                Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, GraduateActivity.class);
                                intent.putExtra("fromActivity", fromActivity);
                                intent.putExtra("totalCorrect", totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);
                                finish();
                            } else{
                                if (mInterstitialAd.isLoaded() && adsCounter >= INTERSTITIAL_LIMIT){ //-------------ADS-START
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            adsCounter = 0;
                                            Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, TestSoundNoTextDynamicActivity.class);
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
                                    });
                                } else {
                                    adsCounter++;
                                    Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, TestSoundNoTextDynamicActivity.class);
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
                                } //-------------ADS-END
                            }
                        }
                    }, 1000);
                } else { //if user answer wrong
                    totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);  //wrong answer gif icon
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

        hintButtonPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap counts as a hint, even when repeated on the same question.
                hintPressed++;
                final TextView hintAnswer = findViewById(R.id.hintAnswer); //display the answer
                // The hint shows the raw translation from the map, without the question mark added
                // or removed for the buttons.
                hintAnswer.setText(String.valueOf(questionList.get(question)));
                // Each tap posts its own clear one second later, so with quick repeated taps the
                // text disappears one second after the first of them.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hintAnswer.setText("");
                    }
                }, 1000);
            }
        });

        //Return to the menu the test was started from
        Button buttonReturn = findViewById(R.id.buttonReturn);
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Origin codes from 100 to 132 return to DailyActivity, codes from 200 to 230 to
                // Daily2Activity, and any other code, including 0 when the extra was missing, to
                // MainActivity. Only adsCounter is passed on, and the scores are dropped.
                if(fromActivity >= 100 && fromActivity <= 132) {
                    Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, DailyActivity.class);
                    intent.putExtra("adsCounter", adsCounter);
                    startActivity(intent);
                    finish();
                }else if (fromActivity >= 200 && fromActivity <= 230) {
                    Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, Daily2Activity.class);
                    intent.putExtra("adsCounter", adsCounter);
                    startActivity(intent);
                    finish();
                }else{
                    Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, MainActivity.class);
                    intent.putExtra("adsCounter", adsCounter);
                    startActivity(intent);
                    finish();
                }
            }
        });


    }

    //-------------ADS-START
    public boolean isNetworkConnectionAvailable(){
        // getActiveNetworkInfo returns null when there is no active network, and that case is
        // treated as not connected.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        boolean isConnected = false;
        if (networkInfo != null && networkInfo.isConnected())
            isConnected = true;
        if(isConnected) Log.d("Network", "Connected");
        else Log.d("Network", "Not Connected");
        return isConnected;
    }

    /**
     * The dialog cannot be closed with back or by touching outside it, so the user has to pick one
     * of its two buttons.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // MainActivity is started, but this activity is not finished, so it stays below it
                // in the back stack.
                Intent intent = new Intent(TestSoundNoTextDynamicActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system wireless settings. Nothing here checks the connection again
                // when the user comes back.
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        alert.show();

    }
    //-------------ADS-END

    // Display error message
    public void displayError(){
        // Builds a simple dialog whose only button closes it. The dialog can also be cancelled
        // with back, since no cancel setting is changed.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fail to play audio");
        builder.setMessage("Audio clip not found. Please report your lesson number in comment's blog (main announcement page link)");
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onDestroy() {
        // Runtime.gc only asks the runtime to collect garbage, which it may ignore. The call is
        // made before super.onDestroy().
        Runtime.getRuntime().gc();  // Run garbage collection when this activity ends
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // SplitCompat.install makes code and resources from on-demand feature modules available to
        // this activity. It runs after super.attachBaseContext, once the base context is attached.
        SplitCompat.install(this);

    }
}
