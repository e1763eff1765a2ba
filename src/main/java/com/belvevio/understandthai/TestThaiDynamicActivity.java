/*
 * Runs one round of a multiple-choice vocabulary quiz. onCreate takes a shuffled entry from the
 * remaining question list passed in the launching Intent, shows its text and a sound button, and
 * offers four options: the correct key plus three random distinct keys, each labelled with its
 * text from a key-to-meaning map. A correct tap waits one second. It then opens GraduateActivity
 * when no questions remain, or starts a fresh copy of this activity with the shrunk list, the map
 * and the running counters as extras, so each question is its own activity instance. A wrong tap
 * only counts and flashes an icon. Banner and interstitial ads run alongside, with adsCounter
 * carried from round to round to space out interstitials.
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
 * Every quiz value that must outlive a round (remaining list, map, totals, adsCounter,
 * fromActivity) is kept in a field and copied into the extras of the next Intent, because the next
 * round is a new instance that starts only from those extras.
 */
public class TestThaiDynamicActivity extends AppCompatActivity {
    /**
     * Remaining entries received under "questionlist". onCreate shuffles it, takes index 0 as the
     * current question and removes it, so the list passed forward holds only unasked entries, and
     * an empty list after a correct answer means the quiz is over.
     */
    ArrayList<String> questionChoiceList;

    ArrayList<Integer> answerChoiceIdsList=new ArrayList<>();
    /**
     * The four option keys for this round. The correct key is added first, then three distractor
     * keys as "q" plus a number, then the list is shuffled so the correct key lands on a random
     * button.
     */
    ArrayList answerChoiceList=new ArrayList();

    /**
     * Upper bound for distractor numbers. The loop draws from 1 to this value inclusive, so the
     * map is expected to hold the keys "q1" up to "q" plus this number.
     */
    int answerChoiceCounter;
    /**
     * Maps an option key such as "q5" to the text shown on a button and in the hint. A missing key
     * turns into the text "null" through String.valueOf.
     */
    HashMap questionList;
    int answerCounter=0;
    // Set by the right answer, so that taps in the second before the next screen are ignored.
    boolean answered = false;
    /**
     * First holds the whole shuffled entry, then is cut down to the part before the first
     * underscore. That key is what each button's option is compared against.
     */
    String question="";
    /**
     * Carried to the next round and to GraduateActivity. The return button uses its range to pick
     * the screen to go back to.
     */
    int fromActivity=0;
    private InterstitialAd mInterstitialAd;
    /**
     * True when the correct answer's text contains a question mark. Then every option is shown
     * with one; otherwise every option has them removed, so all four options agree on that mark.
     */
    boolean hasQ=false;
    /**
     * Ad request extras with the G content rating, shared by the banner, the interstitial and the
     * Ads.startAd calls made on a correct answer.
     */
    Bundle extras;
    String[] answerFromQuestionsId;
    /**
     * Running totals are read from extras and passed on each round. totalWrong grows on every
     * wrong tap and hintPressed on every hint tap, with no limit per question.
     */
    int totalCorrect=0;
    int hintPressed=0;
    int totalWrong=0;
    private AdView mAdView;
    /**
     * Number of rounds finished since the last interstitial. It is read from extras, raised by one
     * on each correct answer that shows no interstitial, and set to 0 after one is closed.
     */
    int adsCounter=0;
    final int ADS_COUNTER=12;
    /**
     * Threshold at which a loaded interstitial is shown. Combined with the reset at 10 in
     * onCreate, it gives the interstitial one chance per ten rounds.
     */
    final int INTERSTITIAL_LIMIT=9;


    /**
     * Builds the round in this order: ads, the network check, counters from extras, the question
     * text and sound, the three distractors, button labels, then the click handlers.
     * getIntent().getExtras() is called with no null check, so the activity must be started with
     * an extras bundle; a missing int key reads as 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_thai);

        mAdView = findViewById(R.id.adView);
        extras=new Bundle();
        extras.putString("max_ad_content_rating", "G");

        // Ads.adRequest is static and is started here only while it is still null, so later rounds
        // load the banner from the request already set.
        if(Ads.adRequest==null){
            Ads.startAd(extras);
        }
        mAdView.loadAd(Ads.adRequest);

        // The warning dialog does not stop onCreate; the quiz is built behind it either way.
        if(isNetworkConnectionAvailable()!=true) {
            checkNetworkConnection();
        }


        adsCounter=getIntent().getExtras().getInt("adsCounter");

        // Each round is a new activity instance, so a new InterstitialAd is created here and its
        // load state starts fresh.
        mInterstitialAd = new InterstitialAd(this);


        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Ask the SDK to load an ad.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // A new interstitial request is started when none exists yet, or when adsCounter
            // arrives as 0, which is both the first round and the round right after an
            // interstitial was closed. Otherwise the shared InterAds.adRequestInter is reused.
            if (InterAds.adRequestInter == null || adsCounter==0) {
                InterAds.startAd(extras);
            }
            mInterstitialAd.loadAd(InterAds.adRequestInter);
        }

       // Runs after the load decision above, so an arriving 10 does not trigger a new request.
       // Trace: at 9 with no ad loaded, the correct-answer handler sends 10; here it drops to 0
       // and counting starts over.
       if(adsCounter>=10) adsCounter=0;


        // Every key read here is written by the round-advance code below, so one round's output is
        // the next round's input. "questionlist" must be present, or the size call below throws.
        questionChoiceList=getIntent().getExtras().getStringArrayList("questionlist");
        hintPressed=getIntent().getExtras().getInt("hintPressed");
        totalWrong=getIntent().getExtras().getInt("totalWrong");
        totalCorrect=getIntent().getExtras().getInt("totalCorrect");
        answerChoiceCounter=getIntent().getExtras().getInt("answerChoiceCounter");
        fromActivity=getIntent().getExtras().getInt("fromActivity");
        Log.i("asdasd",String.valueOf(answerChoiceCounter));

        Button hintBtn=findViewById(R.id.buttonHelp);

        TextView progress=findViewById(R.id.questionRemaining);


        // The count is taken before the current question is removed, so it includes the question
        // on screen; the last question shows 1.
        progress.setText("  Questions remaining: "+questionChoiceList.size());

        // Shuffling before taking index 0 makes the question order random on each round rather
        // than fixed by the list's order.
        Collections.shuffle(questionChoiceList);

        TextView questionTextView;
        questionTextView=findViewById(R.id.question);

        question=String.valueOf(questionChoiceList.get(0));

        // Entries have the form key, underscore, then words joined by underscores. For
        // "q5_Khop_khun" this shows "Khop khun". The digits 0 and 1 in the text become "(" and
        // ")", so the text cannot show those digits as themselves.
        String questionDisplay=question.substring(question.indexOf("_")+1,question.length()).replace("_"," ").replace("0","(").replace("1",")");
        questionTextView.setText(questionDisplay);

        // The sound name keeps the underscores and the 0 and 1 markers but is lower-cased; for
        // "q5_Khop_khun" it is "khop_khun".
        final String soundQuestion=question.substring(question.indexOf("_")+1,question.length()).toLowerCase();


        // For "q5_Khop_khun" the key is "q5". With no underscore in the entry, both the display
        // text and the key are the whole entry.
        question=  question.split("_")[0] ;

        final Context applicationContext = getApplication();
        Button soundBtn=findViewById(R.id.soundQuestion);
        soundBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parenthesis markers are dropped from the file name and "long" is renamed to
                // "longlong", so the asset played is resourceName plus ".mp3".
                String resourceName=soundQuestion.replace("0","").replace("1","");
                if("long".equals(resourceName)){
                    resourceName="longlong";
                }
                Log.d("resourceNotFound","resource:"+resourceName);

                // Stops any clip still playing so taps do not overlap sounds; any exception from
                // stopping is ignored.
                try {
                    AudioPlayAsset.stopAudio();
                }
                catch (Exception e){

                }

                // If the first play throws, it is called once more with the same name. An
                // exception from that second call is not caught inside the click handler.
                try{
                    AudioPlayAsset.playAudio(applicationContext,resourceName+".mp3");

                }catch (Exception e){
                    AudioPlayAsset.playAudio(applicationContext,resourceName+".mp3");

                }

            }
        });

        // Removed only after the display and sound values were read from it. From here on the list
        // holds only the questions still to come.
        questionChoiceList.remove(0);
        Log.i("aaaaa",String.valueOf(questionChoiceList.size()));
        Log.i("aaaaa","aaaa");
        // The map arrives as a Serializable extra and is passed on the same way each round.
        questionList=(HashMap)getIntent().getSerializableExtra("questionlistMap");

        Random rand=new Random();
        int answerRandom;
        int i=1;

        // pick three distinct random wrong answers besides the correct one

        HashMap randomMap=new HashMap();

        // The correct key is always one of the four options, whatever the random draws below give.
        answerChoiceList.add(question);

        // Only the correct answer's text decides hasQ; the distractors' own marks are adjusted to
        // match it.
        if(String.valueOf(questionList.get(question)).contains("?")){
            hasQ=true;
        }
        // This entry has a String key, while the loop below checks Integer keys, so it never
        // matches a drawn number. The correct answer is kept out by the string comparison with
        // question instead.
        randomMap.put(question.replace("q",""),question.replace("q",""));
        // Draws until three distinct numbers other than the question's have been added. This needs
        // at least three such numbers in 1..answerChoiceCounter, or the loop never ends, and a
        // counter of 0 makes nextInt throw. Example: with a counter of 4 and question "q2", the
        // loop can only end with q1, q3 and q4.
        do
        {
            answerRandom=rand.nextInt(answerChoiceCounter);
            // nextInt gives 0 to answerChoiceCounter minus 1; adding one shifts that to 1 through
            // answerChoiceCounter, matching keys that start at "q1".
            answerRandom=answerRandom+1;

            if(("q"+answerRandom).equals(question)){

                continue;

            }
            // Keeps distractors distinct. A repeated draw is thrown away without raising i, so the
            // loop simply draws again.
            if(randomMap.containsKey(answerRandom)){
                continue;
            }

            answerChoiceList.add("q"+answerRandom);
            randomMap.put(answerRandom,answerRandom);
            Log.i("myTag222","q"+answerRandom);
            i++;
        } while(i<=3);
        // Shuffling moves the correct key to a random one of the four positions read below.
        Collections.shuffle(answerChoiceList);


        Button answerBtn1=findViewById(R.id.a1);
        Button answerBtn2=findViewById(R.id.a2);
        Button answerBtn3=findViewById(R.id.a3);
        Button answerBtn4=findViewById(R.id.a4);
        final String answer1;
        answer1=(String) answerChoiceList.get(0);
        final String answer2;
        answer2=(String) answerChoiceList.get(1);
        final String answer3;
        answer3=(String) answerChoiceList.get(2);
        final String answer4;
        answer4=(String) answerChoiceList.get(3);

        // When the correct text has a "?", options lacking one get it appended, so no option
        // stands out; a text "Where" would show as "Where?".
        if(hasQ){
            if(String.valueOf(questionList.get(answer1)).contains("?")) {
                answerBtn1.setText(String.valueOf(questionList.get(answer1)));
            }
            else{
                answerBtn1.setText(String.valueOf(questionList.get(answer1)+"?"));
            }

            if(String.valueOf(questionList.get(answer2)).contains("?")) {
                answerBtn2.setText(String.valueOf(questionList.get(answer2)));
            }
            else{
                answerBtn2.setText(String.valueOf(questionList.get(answer2)+"?"));
            }

            if(String.valueOf(questionList.get(answer3)).contains("?")) {
                answerBtn3.setText(String.valueOf(questionList.get(answer3)));
            }
            else{
                answerBtn3.setText(String.valueOf(questionList.get(answer3)+"?"));
            }

            if(String.valueOf(questionList.get(answer4)).contains("?")) {
                answerBtn4.setText(String.valueOf(questionList.get(answer4)));
            }
            else{
                answerBtn4.setText(String.valueOf(questionList.get(answer4)+"?"));
            }

        }
        else{

            // Without a "?" in the correct text, the mark is stripped from every option that has
            // one, so again no option stands out.
            if(String.valueOf(questionList.get(answer1)).contains("?")) {
                answerBtn1.setText(String.valueOf(questionList.get(answer1)).replace("?",""));
            }
            else{
                answerBtn1.setText(String.valueOf(questionList.get(answer1)));
            }

            if(String.valueOf(questionList.get(answer2)).contains("?")) {
                answerBtn2.setText(String.valueOf(questionList.get(answer2)).replace("?",""));
            }
            else{
                answerBtn2.setText(String.valueOf(questionList.get(answer2)));
            }

            if(String.valueOf(questionList.get(answer3)).contains("?")) {
                answerBtn3.setText(String.valueOf(questionList.get(answer3)).replace("?",""));
            }
            else{
                answerBtn3.setText(String.valueOf(questionList.get(answer3)));
            }

            if(String.valueOf(questionList.get(answer4)).contains("?")) {
                answerBtn4.setText(String.valueOf(questionList.get(answer4)).replace("?",""));
            }
            else{
                answerBtn4.setText(String.valueOf(questionList.get(answer4)));
            }
        }


        final ImageView correctWrongIcon=findViewById(R.id.correctwrongicon);
        // The drawable ids are looked up by full resource name at runtime; getIdentifier returns 0
        // when the name is not found.
        final int correctIconId=getResources().getIdentifier("com.belvevio.understandthai:drawable/correcticon",null,null);
        final int wrongIconId=getResources().getIdentifier("com.belvevio.understandthai:drawable/wrongicon",null,null);

        // All four button handlers share this logic and differ only in the answer they compare. A
        // correct tap locks further taps, counts, shows the check icon and advances after 1000 ms.
        // A wrong tap counts and flashes the cross icon for 700 ms while the round stays open.
        answerBtn1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                if (answered) return;

                // Compared with the key left in question after the split, not with the displayed
                // text.
                if (answer1.equals(question)){
                    answered = true;


                    // Calls Ads.startAd again with the shared extras on every correct answer,
                    // whatever the interstitial decision below turns out to be.
                    Ads.startAd(extras);
                    totalCorrect++;

                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();
                    // The one-second delay keeps the check icon visible before the screen changes.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // The delayed task can run after the activity has begun finishing, for
                            // example when the return button was pressed during the delay; it must
                            // then not start another screen.
                            if (isFinishing()) return;
                            // Empty means the question just answered was the last one, since
                            // onCreate already removed it.
                            if(questionChoiceList.isEmpty()){
                                // GraduateActivity gets only the totals and fromActivity; the
                                // list, map and adsCounter are not passed because the quiz ends
                                // here.
                                Intent intent=new Intent(TestThaiDynamicActivity.this,GraduateActivity.class);
                                intent.putExtra("fromActivity",fromActivity);
                                intent.putExtra("totalCorrect", totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);

                                // finish removes this round from the back stack, so pressing back
                                // on the next screen does not return to an answered question.
                                finish();
                                return;
                            }
                            else{
                                // The interstitial shows only when it is loaded and after at least
                                // INTERSTITIAL_LIMIT (9) ad-free correct answers. Otherwise the
                                // counter grows by one.
                                if (mInterstitialAd.isLoaded() && adsCounter>=INTERSTITIAL_LIMIT){
                                    // The ad is shown first and the listener set right after. The
                                    // next round starts only from onAdClosed, so the quiz stays on
                                    // this screen until the ad is closed.
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            // Reset before being put into the Intent, so the next
                                            // round arrives with 0 and its onCreate starts a new
                                            // interstitial request.
                                            adsCounter=0;
                                            Intent intent=new Intent(TestThaiDynamicActivity.this,TestThaiDynamicActivity.class);
                                            // The list passed here already lacks the current
                                            // question, so each round shrinks it by one until the
                                            // empty check above leads to GraduateActivity.
                                            intent.putExtra("questionlist",questionChoiceList);
                                            intent.putExtra("questionlistMap",questionList);
                                            intent.putExtra("answerChoiceCounter",answerChoiceCounter);
                                            intent.putExtra("fromActivity",fromActivity);
                                            intent.putExtra("adsCounter",adsCounter);
                                            intent.putExtra("totalCorrect", totalCorrect);
                                            intent.putExtra("totalWrong", totalWrong);
                                            intent.putExtra("hintPressed", hintPressed);
                                            startActivity(intent);
                                            finish();
                                        }
                                    });
                                }

                                else{
                                    // Example: arriving with 3 and no ad shown, the next round
                                    // gets 4; arriving with 9 and no ad loaded, it gets 10, which
                                    // onCreate resets to 0.
                                    adsCounter=adsCounter+1;
                                    Intent intent=new Intent(TestThaiDynamicActivity.this,TestThaiDynamicActivity.class);
                                    intent.putExtra("questionlist",questionChoiceList);
                                    intent.putExtra("questionlistMap",questionList);
                                    intent.putExtra("answerChoiceCounter",answerChoiceCounter);
                                    intent.putExtra("fromActivity",fromActivity);
                                    intent.putExtra("adsCounter",adsCounter);
                                    intent.putExtra("totalCorrect", totalCorrect);
                                    intent.putExtra("totalWrong", totalWrong);
                                    intent.putExtra("hintPressed", hintPressed);
                                    startActivity(intent);
                                    finish();
                                }
                            }
                        }
                    }, 1000);


                }

                else {
                  // Wrong taps do not set answered, so the user can keep trying, and each wrong
                  // tap adds one to totalWrong.
                  totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Resource id 0 clears the image, ending the flash of the cross icon.
                            // After two quick wrong taps, the first tap's timer clears the icon
                            // early.
                            correctWrongIcon.setImageResource(0);
                            answerCounter=0;
                        }
                    }, 700);
                }
            }

        });

        // Same flow as the first button's handler, with answer2 as the option checked.
        answerBtn2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                if (answered) return;
                if (answer2.equals(question)){
                    answered = true;
                    Ads.startAd(extras);
                    totalCorrect++;

                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {

                        public void run() {
                            if (isFinishing()) return;
                            if(questionChoiceList.isEmpty()){



                                Intent intent=new Intent(TestThaiDynamicActivity.this,GraduateActivity.class);
                                intent.putExtra("fromActivity",fromActivity);
                                intent.putExtra("totalCorrect", totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);

                                finish();
                                return;
                            }
                            else{
                                // Same threshold test as in the first handler, using this round's
                                // adsCounter as read in onCreate.
                                if (mInterstitialAd.isLoaded() && adsCounter>=INTERSTITIAL_LIMIT) {
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            adsCounter=0;
                                            Intent intent=new Intent(TestThaiDynamicActivity.this,TestThaiDynamicActivity.class);
                                            intent.putExtra("questionlist",questionChoiceList);
                                            intent.putExtra("questionlistMap",questionList);
                                            intent.putExtra("answerChoiceCounter",answerChoiceCounter);
                                            intent.putExtra("fromActivity",fromActivity);
                                            intent.putExtra("adsCounter",adsCounter);
                                            intent.putExtra("totalCorrect", totalCorrect);
                                            intent.putExtra("totalWrong", totalWrong);
                                            intent.putExtra("hintPressed", hintPressed);
                                            startActivity(intent);
                                            finish();
                                        }
                                    });
                                }
                                else{
                                    adsCounter=adsCounter+1;
                                    Intent intent=new Intent(TestThaiDynamicActivity.this,TestThaiDynamicActivity.class);
                                    intent.putExtra("questionlist",questionChoiceList);
                                    intent.putExtra("questionlistMap",questionList);
                                    intent.putExtra("answerChoiceCounter",answerChoiceCounter);
                                    intent.putExtra("fromActivity",fromActivity);
                                    intent.putExtra("adsCounter",adsCounter);
                                    intent.putExtra("totalCorrect", totalCorrect);
                                    intent.putExtra("totalWrong", totalWrong);
                                    intent.putExtra("hintPressed", hintPressed);
                                    startActivity(intent);
                                    finish();
                                }
                            }
                        }
                    }, 1000);
                }
                else  {
                  totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter=0;
                        }
                    }, 700);
                }
            }

        });

        // Same flow as the first button's handler, with answer3 as the option checked.
        answerBtn3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                if (answered) return;

                if (answer3.equals(question)){
                    answered = true;
                    Ads.startAd(extras);
                    totalCorrect++;

                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (isFinishing()) return;
                            if(questionChoiceList.isEmpty()){

                                Intent intent=new Intent(TestThaiDynamicActivity.this,GraduateActivity.class);
                                intent.putExtra("fromActivity",fromActivity);
                                intent.putExtra("totalCorrect", totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);

                                finish();
                                return;
                            }
                            else{
                                if (mInterstitialAd.isLoaded() && adsCounter>=INTERSTITIAL_LIMIT) {
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            adsCounter=0;
                                            Intent intent = new Intent(TestThaiDynamicActivity.this, TestThaiDynamicActivity.class);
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
                                }
                                else{
                                    adsCounter=adsCounter+1;
                                    Intent intent=new Intent(TestThaiDynamicActivity.this,TestThaiDynamicActivity.class);
                                    intent.putExtra("questionlist",questionChoiceList);
                                    intent.putExtra("questionlistMap",questionList);
                                    intent.putExtra("answerChoiceCounter",answerChoiceCounter);
                                    intent.putExtra("fromActivity",fromActivity);
                                    intent.putExtra("adsCounter",adsCounter);
                                    intent.putExtra("totalCorrect", totalCorrect);
                                    intent.putExtra("totalWrong", totalWrong);
                                    intent.putExtra("hintPressed", hintPressed);
                                    startActivity(intent);
                                    finish();
                                }
                            }
                        }
                    }, 1000);
                }
                else  {
                  totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter=0;
                        }
                    }, 700);
                }
            }

        });

        // Same flow as the first button's handler, with answer4 as the option checked.
        answerBtn4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                if (answered) return;
                if (answer4.equals(question)){
                    answered = true;
                    Ads.startAd(extras);

                    totalCorrect++;

                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (isFinishing()) return;
                            if(questionChoiceList.isEmpty()){

                                Intent intent=new Intent(TestThaiDynamicActivity.this,GraduateActivity.class);
                                intent.putExtra("fromActivity",fromActivity);
                                intent.putExtra("totalCorrect", totalCorrect);
                                intent.putExtra("totalWrong", totalWrong);
                                intent.putExtra("hintPressed", hintPressed);
                                startActivity(intent);

                                finish();
                                return;
                            }
                            else{
                                if (mInterstitialAd.isLoaded() && adsCounter>=INTERSTITIAL_LIMIT) {
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            adsCounter=0;
                                            Intent intent=new Intent(TestThaiDynamicActivity.this,TestThaiDynamicActivity.class);
                                            intent.putExtra("questionlist",questionChoiceList);
                                            intent.putExtra("questionlistMap",questionList);
                                            intent.putExtra("answerChoiceCounter",answerChoiceCounter);
                                            intent.putExtra("fromActivity",fromActivity);
                                            intent.putExtra("adsCounter",adsCounter);
                                            intent.putExtra("totalCorrect", totalCorrect);
                                            intent.putExtra("totalWrong", totalWrong);
                                            intent.putExtra("hintPressed", hintPressed);
                                            startActivity(intent);
                                            finish();
                                        }
                                    });
                                }
                                else{

                                    adsCounter=adsCounter+1;
                                    Intent intent=new Intent(TestThaiDynamicActivity.this,TestThaiDynamicActivity.class);
                                    intent.putExtra("questionlist",questionChoiceList);
                                    intent.putExtra("questionlistMap",questionList);
                                    intent.putExtra("answerChoiceCounter",answerChoiceCounter);
                                    intent.putExtra("fromActivity",fromActivity);
                                    intent.putExtra("adsCounter",adsCounter);
                                    intent.putExtra("totalCorrect", totalCorrect);
                                    intent.putExtra("totalWrong", totalWrong);
                                    intent.putExtra("hintPressed", hintPressed);
                                    startActivity(intent);
                                    finish();
                                }
                            }
                        }
                    }, 1000);
                }
                else  {
                  totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter=0;
                        }
                    }, 700);
                }
            }

        });

        // Each tap shows the correct answer's text for one second and adds one to hintPressed,
        // which is carried forward and passed to GraduateActivity. The hint does not touch
        // answered, so the question can still be answered afterwards.
        hintBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             hintPressed++;
                // Each tap sets its own clearing timer, so when taps come less than a second apart
                // the earliest timer clears the text.
                final TextView hintAnswer= findViewById(R.id.hintAnswer);
                hintAnswer.setText(String.valueOf(questionList.get(question)));

                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        hintAnswer.setText("");
                    }
                }, 1000);
            }
        });





/////////////////////////////////////////////////nav bar/////////////////////////////////////////////////////////////

        Button buttonReturn = findViewById(R.id.buttonReturn);
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fromActivity ranges pick the screen to return to: 100 to 132 go to
                // DailyActivity, 200 to 230 to Daily2Activity, and any other value, including the
                // default 0, to MainActivity. Only adsCounter is passed, so quiz progress and
                // totals are dropped.
                if(fromActivity>=100 && fromActivity<=132){
                    Intent intent = new Intent(TestThaiDynamicActivity.this, DailyActivity.class);
                    intent.putExtra("adsCounter", adsCounter);
                    startActivity(intent);
                    finish();
                }

                else if(fromActivity>=200 && fromActivity<=230){
                    Intent intent = new Intent(TestThaiDynamicActivity.this, Daily2Activity.class);
                    intent.putExtra("adsCounter", adsCounter);
                    startActivity(intent);
                    finish();
                }

                else {
                    Intent intent = new Intent(TestThaiDynamicActivity.this, MainActivity.class);
                    intent.putExtra("adsCounter", adsCounter);
                    startActivity(intent);
                    finish();
                }


            }
        });




/////////////////////////////////////////////////nav bar end /////////////////////////////////////////////////////////////

    }
    /**
     * Returns true only when an active network exists and reports connected. getActiveNetworkInfo
     * returns null when there is no active network, which counts as not connected.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null) {
            Log.d("Network", "Not Connected");
            return false;
        }
        if (info.isConnected()) {
            Log.d("Network", "Connected");
            return true;
        } else {
            Log.d("Network", "Not Connected");
            return false;
        }
    }

    /**
     * Builds and shows an alert about a missing audio clip; its single button only dismisses the
     * dialog.
     */
    public void displayError(){
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(this);
        builderSingle.setTitle("Fail to play audio");
        builderSingle.setMessage("Audio clip not found. Please report your lesson number in comment's blog (main announcement page link)");
        builderSingle.setPositiveButton("Close",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {dialog.dismiss();}});
        builderSingle.create().show();

    }



    /**
     * Close dismisses the dialog and starts MainActivity without finishing this activity; WIFI
     * opens the system wireless settings screen.
     */
    public void checkNetworkConnection(){

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        builder.setPositiveButton("Close", new  DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent(TestThaiDynamicActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WIFI", new  DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        android.app.AlertDialog alert = builder.create();
        // With both flags off, back presses and taps outside the dialog do not close it, so one of
        // its two buttons must be used.
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    @Override
    public void onDestroy() {
        // Requests a garbage collection before the normal teardown; the runtime may treat the
        // request as a hint only.
        Runtime.getRuntime().gc();
        super.onDestroy();
    }

    /**
     * Runs before onCreate, so SplitCompat is installed for this activity before the layout and
     * its resources are loaded.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Emulates installation of future on demand modules using SplitCompat.
        SplitCompat.install(this);
    }
}
