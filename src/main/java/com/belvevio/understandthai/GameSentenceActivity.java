/*
 * Builds the level-selection screen of a character game and starts SentenceActivity with one of
 * eight word sets. onCreate first checks connectivity. When there is no network it raises a dialog
 * whose Close button restarts this screen. It then starts the ads SDK and registers a click
 * listener on each level button and on the return button. Each level listener builds a fresh word
 * list and a fresh map of single characters, packs them into an Intent under fixed keys along with
 * lives, answer length and timer values, and starts SentenceActivity. The listeners share no
 * mutable state, so every click rebuilds its data from the literals.
 */
package com.belvevio.understandthai;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All work happens in onCreate and in the listeners it registers. The two dialog helpers build and
 * show a new AlertDialog on this activity each time they are called, and they keep no dialog in a
 * field.
 */
public class GameSentenceActivity extends AppCompatActivity {

    final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {



        // super.onCreate has to run before setContentView. The content view has to be set before
        // any findViewById call, or the lookups below return null.
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below: eight level buttons plus buttonReturn.
        // If an id is missing, findViewById returns null and the setOnClickListener call on that
        // button throws a NullPointerException.
        setContentView(R.layout.activity_game_sentence);

        // The check runs once per creation of this activity. When it fails, the dialog is shown
        // but not awaited, because show() returns at once. The ads initialisation and all listener
        // wiring below still run with the dialog on top.
        if (isNetworkConnectionAvailable() == false) {
            // Offline path. The dialog's Close button starts a new instance of this activity,
            // whose onCreate repeats this check. The user therefore sees the dialog again on each
            // Close until a network is active.
            checkNetworkConnection();
        }

        //Initiates AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Buttons to reference based on button ID
        Button buttonFemaleRadical = findViewById(R.id.femaleRadical);
        // Each lookup is cast to Button by the assignment. A view of another type under one of
        // these ids would fail here with a ClassCastException rather than later on click.
        Button buttonDayRadical = findViewById(R.id.dayRadical);
        Button buttonMouthRadical = findViewById(R.id.mouthRadical);
        Button buttonWaterRadical = findViewById(R.id.waterRadical);
        Button buttonWoodRadical = findViewById(R.id.woodRadical);
        Button buttonHeartRadical = findViewById(R.id.heartRadical);
        Button buttonHandRadical = findViewById(R.id.handRadical);
        Button buttonHumanRadical = findViewById(R.id.humanRadical);


        // The id buttonReturn must exist in activity_game_sentence like the level buttons, or the
        // listener call that follows fails on null.
        Button buttonReturn = findViewById (R.id.buttonReturn);

        // Return Button
        buttonReturn.setOnClickListener(new View.OnClickListener() {

            // Inside the anonymous listener, plain this is the listener, which is not a Context.
            // That is why the Intent below names GameSentenceActivity.this as its source.
            public void onClick(View view) {
                // Switch to MainActivity
                Intent intent = new Intent (GameSentenceActivity.this,
                        MainActivity.class);
                // No Intent flags are set and finish() is not called. This screen stays in the
                // activity stack under the MainActivity started here.
                startActivity(intent);
            }
        });


        // FEMALE RADICAL

        //When buttonFemaleRadical is pressed
        buttonFemaleRadical.setOnClickListener(new View.OnClickListener() {

            // Female set: 63 word entries and a 69-character pool, sent with fromActivity 101 and
            // timer value 120000. The list and map are allocated anew on every click, so two
            // clicks never hand SentenceActivity the same collection objects.
            public void onClick(View view){

                //Switch to SentenceActivity
                 Intent i = new Intent (GameSentenceActivity.this, SentenceActivity.class);


                //List to be sent to SentenceActivity
                ArrayList<String> questionslist = new ArrayList<>();


                // Entries follow one pattern: a key qN, an underscore, the English meaning with
                // its pinyin in a parenthesised group, a second underscore, then the written word.
                // For example, "q2_bride ( xīnniáng )_新娘" has key q2, meaning bride, pinyin
                // xīnniáng and word 新娘. In this list the keys run from q1 upward in insertion
                // order.
                questionslist.add("q1_mother ( niáng )_娘");
                // Both characters of 新娘 are in the pool below, 新 under q29 and 娘 under q19. The
                // map keys do not follow the list keys.
                questionslist.add("q2_bride ( xīnniáng )_新娘");
                questionslist.add("q3_girl ( gūniáng )_姑娘");
                questionslist.add("q4_mom  ( māmā )_媽媽");
                // The meaning field can hold its own parentheses, as with (father's sister) here.
                // The pinyin is therefore the last parenthesised group before the second
                // underscore, not the first one.
                questionslist.add("q5_aunty (father's sister) ( gūgū )_姑姑");
                questionslist.add("q6_nun ( nígū )_尼姑");
                questionslist.add("q7_aunty (mother's sister) ( yí )_姨");
                questionslist.add("q8_uncle ( yífu )_姨父");
                questionslist.add("q9_slave ( nú )_奴");
                questionslist.add("q10_elder sister ( jiějiě )_姐姐");
                questionslist.add("q11_sisters ( jiěmèi )_姐妹");
                questionslist.add("q12_cousin ( biǎojiě )_表姐");
                questionslist.add("q13_brother-in-law ( jiěfū )_姐夫");
                questionslist.add("q14_elder sister ( dàjiě )_大姐");
                questionslist.add("q15_younger sister ( mèimei )_妹妹");
                questionslist.add("q16_cousin ( biǎomèi )_表妹");
                questionslist.add("q17_prostitute ( jì )_妓");
                questionslist.add("q18_brothel ( jìyuàn )_妓院");
                // Single-character word: 她 alone, found in the pool under q65.
                questionslist.add("q19_her ( tā )_她");
                // 她的 draws two pool entries, 她 under q65 and 的 under q6.
                questionslist.add("q20_hers ( tā de )_她的");
                questionslist.add("q21_they ( tāmen )_她们");
                questionslist.add("q22_evil ( jiān )_姦");
                questionslist.add("q23_lazy ( lǎn )_嬾");
                questionslist.add("q24_media ( méitǐ )_媒体");
                questionslist.add("q25_baby/doll ( wá )_娃");
                questionslist.add("q26_surname ( xìng )_姓");
                questionslist.add("q27_name ( xìngmíng )_姓名");
                questionslist.add("q28_people (citizen) ( bǎixìng )_百姓");
                questionslist.add("q29_begining ( kāishǐ )_开始");
                questionslist.add("q30_origin ( yuánshǐ )_原始");
                questionslist.add("q31_ancestor ( shǐzǔ )_始祖");
                questionslist.add("q32_good ( hǎo )_好");
                questionslist.add("q33_hobby ( àihào )_爱好");
                // 很好, 不好 and 最好 all end in 好, which the pool holds once under q67. Their first
                // characters have their own keys: 很 q7, 不 q11, 最 q2. One pool character can serve
                // several list entries.
                questionslist.add("q34_very good ( hěn hǎo )_很好");
                questionslist.add("q35_not good ( bù hǎo )_不好");
                // 最好 also appears in the day set, as q51. Each listener builds its own copy, so
                // editing the entry here leaves the day set unchanged.
                questionslist.add("q36_best ( zuì hǎo )_最好");
                questionslist.add("q37_pretty good ( měihǎo )_美好");
                questionslist.add("q38_marry ( jiéhūn )_结婚");
                questionslist.add("q39_divorce ( líhūn )_离婚");
                questionslist.add("q40_marriage ( hūnyīn )_婚姻");
                questionslist.add("q41_engaged ( dìnghūn )_订婚");
                questionslist.add("q42_wedding ( hūnlǐ )_婚礼");
                questionslist.add("q43_entertainment ( yúlè )_娱乐");
                questionslist.add("q44_wonderful ( miào )_妙");
                questionslist.add("q45_evil spirit ( yāojing )_妖精");
                questionslist.add("q46_monster ( yāoguài )_妖怪");
                questionslist.add("q47_flirtatious ( yāoyàn )_妖艳");
                questionslist.add("q48_witchcraft ( yāo shù )_妖术");
                questionslist.add("q49_dislike ( xiánqì )_嫌弃");
                questionslist.add("q50_suspect ( xiányí )_嫌疑");
                questionslist.add("q51_annoying ( tǎoxián )_讨嫌");
                questionslist.add("q52_avoid arousing suspicion ( bìxián )_避嫌");
                questionslist.add("q53_jealous ( dùjì )_妒忌");
                questionslist.add("q54_for example ( lìrú )_例如");
                questionslist.add("q55_in case ( rúguǒ )_如果");
                questionslist.add("q56_how is it ( rúhé )_如何");
                questionslist.add("q57_now ( rújīn )_如今");
                questionslist.add("q58_if ( jiǎrú )_假如");
                questionslist.add("q59_wife ( qīzi )_妻子");
                questionslist.add("q60_husband and wife ( fūqī )_夫妻");
                questionslist.add("q61_grandma (mother's mum) ( wàipó )_外婆");
                questionslist.add("q62_witch ( wūpó )_巫婆");
                questionslist.add("q63_grandma (fathers's mum) ( pópo )_婆婆");

                //HashMap to be sent to SentenceActivity
                HashMap<String, String> questionslistMap = new HashMap<String, String>();
                // The pool holds one character per key, keyed q1 to q69 with no gaps. Its keys are
                // independent of the list keys: list q1 is 娘, but pool q1 holds 开. Because it
                // travels as a HashMap, iteration over it does not follow the order of the put
                // calls.
                questionslistMap.put("q1", "开");
                questionslistMap.put("q2", "最");
                questionslistMap.put("q3", "如");
                questionslistMap.put("q4", "娃");
                questionslistMap.put("q5", "弃");
                questionslistMap.put("q6", "的");
                questionslistMap.put("q7", "很");
                questionslistMap.put("q8", "妊");
                questionslistMap.put("q9", "例");
                questionslistMap.put("q10", "名");
                questionslistMap.put("q11", "不");
                questionslistMap.put("q12", "美");
                questionslistMap.put("q13", "疑");
                questionslistMap.put("q14", "妒");
                questionslistMap.put("q15", "媒");
                questionslistMap.put("q16", "妓");
                questionslistMap.put("q17", "妖");
                questionslistMap.put("q18", "外");
                // 娘 is the word of list entry q1 and the second character of q2 (新娘). Here it sits
                // under q19.
                questionslistMap.put("q19", "娘");
                questionslistMap.put("q20", "妙");
                questionslistMap.put("q21", "果");
                questionslistMap.put("q22", "原");
                questionslistMap.put("q23", "订");
                questionslistMap.put("q24", "大");
                questionslistMap.put("q25", "讨");
                questionslistMap.put("q26", "怪");
                questionslistMap.put("q27", "夫");
                questionslistMap.put("q28", "术");
                questionslistMap.put("q29", "新");
                questionslistMap.put("q30", "爱");
                questionslistMap.put("q31", "娱");
                questionslistMap.put("q32", "父");
                questionslistMap.put("q33", "妹");
                questionslistMap.put("q34", "离");
                questionslistMap.put("q35", "妻");
                questionslistMap.put("q36", "尼");
                questionslistMap.put("q37", "礼");
                questionslistMap.put("q38", "媽");
                questionslistMap.put("q39", "嬾");
                questionslistMap.put("q40", "精");
                questionslistMap.put("q41", "婆");
                questionslistMap.put("q42", "假");
                questionslistMap.put("q43", "今");
                questionslistMap.put("q44", "始");
                questionslistMap.put("q45", "嫌");
                questionslistMap.put("q46", "忌");
                questionslistMap.put("q47", "姐");
                questionslistMap.put("q48", "乐");
                questionslistMap.put("q49", "子");
                questionslistMap.put("q50", "姑");
                questionslistMap.put("q51", "姓");
                questionslistMap.put("q52", "结");
                questionslistMap.put("q53", "体");
                questionslistMap.put("q54", "何");
                questionslistMap.put("q55", "祖");
                questionslistMap.put("q56", "婚");
                questionslistMap.put("q57", "院");
                questionslistMap.put("q58", "姦");
                questionslistMap.put("q59", "姨");
                questionslistMap.put("q60", "表");
                questionslistMap.put("q61", "巫");
                questionslistMap.put("q62", "们");
                questionslistMap.put("q63", "艳");
                questionslistMap.put("q64", "奴");
                questionslistMap.put("q65", "她");
                questionslistMap.put("q66", "姻");
                questionslistMap.put("q67", "好");
                questionslistMap.put("q68", "百");
                // q69 is the highest key, which is why answerChoiceCounter below is 69. Adding a
                // character means adding q70 and raising that number as well.
                questionslistMap.put("q69", "避");


                // At the end pass values with keys i.e. first "questionslist"
                i.putExtra("questionlist", questionslist);
                // Both collections go through putExtra(String, Serializable), because ArrayList
                // and HashMap implement Serializable and no narrower overload matches. The list
                // travels under "questionlist", not under its variable name questionslist. The map
                // travels under "questionlistMap".
                i.putExtra("questionlistMap", questionslistMap);
                // Equals the number of put calls above, q1 to q69. It is not the list size, which
                // is 63. An int literal selects putExtra(String, int), so the value is stored as
                // an int.
                i.putExtra("answerChoiceCounter", 69);
                // Each of the eight level listeners sends a different number here, from 101 to
                // 108. This one sends 101.
                i.putExtra("fromActivity", 101);
                // Starting lives value. Every level listener in this class passes 10. All extras
                // must be set before startActivity, which reads the Intent at the moment it is
                // called.
                i.putExtra("lifeRemainingInt", 10);

                // 1 matches the pool, where each value in this set is a single character.
                i.putExtra("maxLength", 1);


                // Changes game timer for different levels
                i.putExtra("timerSeconds", 120000L);
                // On the scale of 1000 units per second, timerSeconds 120000 is 120 seconds and
                // timeAdded 5500 is 5.5 seconds. The L suffix picks the long overload of putExtra.
                // Without it the value would be stored as an int, and a long read of the key would
                // return its default instead.
                i.putExtra("timeAdded", 5500L);

                //Start SentenceActivity
                startActivity(i);

            }

        });




        //  DAY RADICAL

        //When buttonDayRadical is pressed
        buttonDayRadical.setOnClickListener(new View.OnClickListener() {

            // Day set: 81 word entries, an 88-character pool, fromActivity 102 and timer value
            // 150000. The female, water, wood, heart, hand and human sets pass 120000 instead.
            public void onClick(View view) {

                //Switch to SentenceActivity
                Intent i = new Intent(GameSentenceActivity.this, SentenceActivity.class);

                //List to be sent to SentenceActivity
                ArrayList<String> questionslist = new ArrayList<>();

                // First entry: key q1, meaning day, pinyin rì, word 日. The single character 日 sits
                // in the pool under q69.
                questionslist.add("q1_day ( rì )_日");
                // 日本 takes 日 from q69 and 本 from q36 of the pool.
                questionslist.add("q2_Japan ( rìběn )_日本");
                questionslist.add("q3_birthday ( shēngrì )_生日");
                questionslist.add("q4_diary ( rìjì )_日记");
                questionslist.add("q5_date ( rìqí )_日期");
                questionslist.add("q6_festival ( jiérì )_节日");
                questionslist.add("q7_late/evening ( wǎn )_晚");
                questionslist.add("q8_at night ( wǎnshàng )_晚上");
                questionslist.add("q9_dinner ( wǎncān )_晚餐");
                // 今晚 is also in the human set, as q8. Both sets hold separate literals.
                questionslist.add("q10_tonight ( jīn wǎn )_今晚");
                questionslist.add("q11_party ( wǎnhuì )_晚会");
                questionslist.add("q12_evening ( bàngwǎn )_傍晚");
                questionslist.add("q13_dark ( àn )_暗");
                questionslist.add("q14_hint ( ànshì )_暗示");
                questionslist.add("q15_assassination ( ànshā )_暗杀");
                questionslist.add("q16_shadow ( ànyǐng )_暗影");
                questionslist.add("q17_secret signal ( ànhào )_暗号");
                // 昨天 draws 昨 (q33) and 天 (q34) from the pool. The capitalised pinyin is just text
                // inside the meaning field.
                questionslist.add("q18_yesterday ( Zuótiān )_昨天");
                questionslist.add("q19_clear ( míng )_明");
                // q19 and q20 share the meaning "clear". Only the pinyin and the word field (明
                // against 明白) tell them apart, so the meaning alone does not identify an entry.
                questionslist.add("q20_clear ( míngbái )_明白");
                questionslist.add("q21_tomorrow ( míngtiān )_明天");
                questionslist.add("q22_prove ( zhèngmíng )_证明");
                questionslist.add("q23_clever ( cōngmíng )_聪明");
                questionslist.add("q24_obvious ( míngxiǎn )_明显");
                questionslist.add("q25_celebrity ( míngxīng )_明星");
                questionslist.add("q26_transparent ( tòumíng )_透明");
                questionslist.add("q27_reflect ( fǎnyìng )_反映");
                questionslist.add("q28_premiere ( shǒu yìng )_首映");
                questionslist.add("q29_reminiscence ( huáijiù )_怀旧");
                questionslist.add("q30_prosperous ( wàng )_旺");
                questionslist.add("q31_thriving ( xīngwàng )_兴旺");
                questionslist.add("q32_time ( shíjiān )_时间");
                // 同时 is also mouth entry q9. The pool holds 同 under q7 and 时 under q81.
                questionslist.add("q33_simultaneously ( tóngshí )_同时");
                questionslist.add("q34_fashion ( shíshàng )_时尚");
                questionslist.add("q35_temporary ( línshí )_临时");
                questionslist.add("q36_jet lag ( shíchā )_时差");
                questionslist.add("q37_on time ( zhǔnshí )_准时");
                questionslist.add("q38_sunny day ( qíngtiān )_晴天");
                questionslist.add("q39_crystal ( shuǐjīng )_水晶");
                questionslist.add("q40_crystalization ( jiéjīng )_结晶");
                questionslist.add("q41_warm ( nuǎn )_暖");
                questionslist.add("q42_thermos bottle ( nuǎnhú )_暖壶");
                questionslist.add("q43_show / drying in the sun ( shài )_晒");
                questionslist.add("q44_tanning ( shài hēi )_晒黑");
                questionslist.add("q45_replace ( dàitì )_代替");
                questionslist.add("q46_exchange ( tìhuàn )_替换");
                questionslist.add("q47_substitute ( tìshēn )_替身");
                // The eight entries q48 to q55 begin with 最, which the pool holds once under q2.
                // Their second characters have their own keys, for example 后 under q11 and 小 under
                // q13.
                questionslist.add("q48_at last ( zuìhòu )_最后");
                questionslist.add("q49_smallest ( zuìxiǎo )_最小");
                questionslist.add("q50_recent ( zuìjìn )_最近");
                questionslist.add("q51_best ( zuì hǎo )_最好");
                questionslist.add("q52_biggest ( zuìdà )_最大");
                questionslist.add("q53_least ( zuìshǎo )_最少");
                questionslist.add("q54_finally ( zuìzhōng )_最终");
                questionslist.add("q55_most ( zuìduō )_最多");
                questionslist.add("q56_yes ( shì )_是");
                questionslist.add("q57_but ( dànshì )_但是");
                questionslist.add("q58_whether ( shìfǒu )_是否");
                questionslist.add("q59_still is ( háishì )_还是");
                questionslist.add("q60_not ( bùshì )_不是");
                questionslist.add("q61_insect ( kūnchóng )_昆虫");
                questionslist.add("q62_transaction ( jiāoyì )_交易");
                questionslist.add("q63_easy ( róngyì )_容易");
                questionslist.add("q64_trading ( màoyì )_贸易");
                questionslist.add("q65_early ( zǎo )_早");
                questionslist.add("q66_breakfast ( zǎocān )_早餐");
                questionslist.add("q67_morning ( zǎoshang )_早上");
                questionslist.add("q68_as soon as possible ( jǐnzǎo )_尽早");
                questionslist.add("q69_sooner or later ( chízǎo )_迟早");
                questionslist.add("q70_ascend ( shēng )_昇");
                questionslist.add("q71_summer vacation ( shǔjià )_暑假");
                questionslist.add("q72_spring ( chūn )_春");
                questionslist.add("q73_youthful ( qīngchūn )_青春");
                questionslist.add("q74_beginning of spring ( lìchūn )_立春");
                questionslist.add("q75_violence ( bàolì )_暴力");
                questionslist.add("q76_revealing ( bàolù )_暴露");
                questionslist.add("q77_storm ( fēngbào )_风暴");
                questionslist.add("q78_rape ( qiángbào )_强暴");
                questionslist.add("q79_rainstorm ( bàoyǔ )_暴雨");
                questionslist.add("q80_riot ( bàoluàn )_暴乱");
                // Last entry, q81: 旧 alone, found in the pool under q70.
                questionslist.add("q81_old ( jiù )_旧");



                //HashMap to be sent to SentenceActivity
                HashMap<String, String> questionslistMap = new HashMap<String, String>();
                // Pool keys run q1 to q88 and are unrelated to list keys: list q1 is 日, while pool
                // q1 holds 怀.
                questionslistMap.put("q1", "怀");
                questionslistMap.put("q2", "最");
                questionslistMap.put("q3", "节");
                questionslistMap.put("q4", "昆");
                questionslistMap.put("q5", "昇");
                questionslistMap.put("q6", "上");
                questionslistMap.put("q7", "同");
                questionslistMap.put("q8", "傍");
                questionslistMap.put("q9", "不");
                questionslistMap.put("q10", "明");
                questionslistMap.put("q11", "后");
                questionslistMap.put("q12", "透");
                questionslistMap.put("q13", "小");
                questionslistMap.put("q14", "餐");
                questionslistMap.put("q15", "少");
                questionslistMap.put("q16", "暑");
                questionslistMap.put("q17", "易");
                questionslistMap.put("q18", "首");
                questionslistMap.put("q19", "暖");
                questionslistMap.put("q20", "暗");
                questionslistMap.put("q21", "会");
                questionslistMap.put("q22", "尚");
                questionslistMap.put("q23", "多");
                questionslistMap.put("q24", "力");
                questionslistMap.put("q25", "生");
                questionslistMap.put("q26", "期");
                questionslistMap.put("q27", "星");
                questionslistMap.put("q28", "映");
                questionslistMap.put("q29", "交");
                questionslistMap.put("q30", "春");
                questionslistMap.put("q31", "否");
                questionslistMap.put("q32", "大");
                questionslistMap.put("q33", "昨");
                questionslistMap.put("q34", "天");
                questionslistMap.put("q35", "身");
                questionslistMap.put("q36", "本");
                questionslistMap.put("q37", "是");
                questionslistMap.put("q38", "记");
                questionslistMap.put("q39", "露");
                questionslistMap.put("q40", "临");
                questionslistMap.put("q41", "水");
                questionslistMap.put("q42", "暴");
                questionslistMap.put("q43", "贸");
                questionslistMap.put("q44", "容");
                questionslistMap.put("q45", "示");
                questionslistMap.put("q46", "强");
                questionslistMap.put("q47", "尽");
                questionslistMap.put("q48", "显");
                questionslistMap.put("q49", "杀");
                questionslistMap.put("q50", "证");
                questionslistMap.put("q51", "准");
                questionslistMap.put("q52", "但");
                questionslistMap.put("q53", "假");
                questionslistMap.put("q54", "终");
                questionslistMap.put("q55", "今");
                questionslistMap.put("q56", "立");
                questionslistMap.put("q57", "反");
                questionslistMap.put("q58", "风");
                questionslistMap.put("q59", "黑");
                questionslistMap.put("q60", "近");
                questionslistMap.put("q61", "晒");
                questionslistMap.put("q62", "青");
                questionslistMap.put("q63", "结");
                questionslistMap.put("q64", "还");
                questionslistMap.put("q65", "晚");
                questionslistMap.put("q66", "迟");
                questionslistMap.put("q67", "换");
                questionslistMap.put("q68", "代");
                // 日, the word of list entry q1, is stored here under q69.
                questionslistMap.put("q69", "日");
                questionslistMap.put("q70", "旧");
                questionslistMap.put("q71", "雨");
                questionslistMap.put("q72", "早");
                questionslistMap.put("q73", "聪");
                questionslistMap.put("q74", "虫");
                questionslistMap.put("q75", "差");
                questionslistMap.put("q76", "影");
                questionslistMap.put("q77", "乱");
                questionslistMap.put("q78", "兴");
                questionslistMap.put("q79", "间");
                questionslistMap.put("q80", "晴");
                questionslistMap.put("q81", "时");
                questionslistMap.put("q82", "晶");
                questionslistMap.put("q83", "壶");
                questionslistMap.put("q84", "号");
                questionslistMap.put("q85", "旺");
                questionslistMap.put("q86", "白");
                questionslistMap.put("q87", "好");
                // q88 is the top key and matches answerChoiceCounter 88 below.
                questionslistMap.put("q88", "替");


                // At the end pass values with keys i.e. first "questionslist"
                i.putExtra("questionlist", questionslist);
                // The same two keys as the other sets. SentenceActivity is started the same way by
                // every listener, so the key strings must stay identical across all eight.
                i.putExtra("questionlistMap", questionslistMap);
                // 88 counts pool keys, not the 81 list entries. The two sizes are set
                // independently, and this literal is not derived from questionslistMap.size().
                i.putExtra("answerChoiceCounter", 88);
                // 102 is this set's number among the eight values from 101 to 108.
                i.putExtra("fromActivity", 102);
                // Ten lives, the same as the other sets.
                i.putExtra("lifeRemainingInt", 10);

                // The pool values here are one character each, which fits a maxLength of 1.
                i.putExtra("maxLength", 1);


                // Changes game timer for different levels
                i.putExtra("timerSeconds", 150000L);
                // At 1000 per second, 150000 is 150 seconds, thirty more than the 120000 sets.
                // timeAdded stays 5500, that is 5.5 seconds.
                i.putExtra("timeAdded", 5500L);

                //Start SentenceActivity
                startActivity(i);

            }

        });








        //  MOUTH RADICAL

        //When buttonMouthRadical is pressed
        buttonMouthRadical.setOnClickListener(new View.OnClickListener() {

            // Mouth set, the largest: 140 word entries, a 146-character pool, fromActivity 103 and
            // timer value 150000. A click runs 286 add and put calls on the UI thread before
            // startActivity.
            public void onClick(View view) {

                //Switch to SentenceActivity
                Intent i = new Intent(GameSentenceActivity.this, SentenceActivity.class);

                //List to be sent to SentenceActivity
                ArrayList<String> questionslist = new ArrayList<>();


                // q1 is the one-character word 同, stored in the pool under q12.
                questionslist.add("q1_with ( tóng )_同");
                questionslist.add("q2_and ( hé )_和");
                questionslist.add("q3_each ( gè )_各");
                questionslist.add("q4_inhale ( xī )_吸");
                questionslist.add("q5_call ( hū )_呼");
                // 国 alone. The water set's pool also holds 国, as its q47, for 泰国.
                questionslist.add("q6_country ( guó )_国");
                questionslist.add("q7_corpse ( shī )_尸");
                questionslist.add("q8_already ( yǐjīng )_已经");
                questionslist.add("q9_simultaneously ( tóngshí )_同时");
                questionslist.add("q10_colleague ( tóngshì )_同事");
                questionslist.add("q11_different ( bùtóng )_不同");
                questionslist.add("q12_classmate ( tóngxué )_同学");
                questionslist.add("q13_agree ( tóngyì )_同意");
                // 合同 uses 合 (pool q9) and 同 (pool q12). One entry can draw on characters that
                // other entries also use.
                questionslist.add("q14_contract ( hétóng )_合同");
                questionslist.add("q15_synchronize ( tóngbù )_同步");
                questionslist.add("q16_identical ( xiāngtóng )_相同");
                questionslist.add("q17_harmonious ( héxié )_和谐");
                questionslist.add("q18_peace ( hépíng )_和平");
                questionslist.add("q19_monk ( héshàng )_和尚");
                questionslist.add("q20_various ( gè zhǒng )_各种");
                questionslist.add("q21_respective ( gèzì )_各自");
                questionslist.add("q22_everyone ( gèwèi )_各位");
                questionslist.add("q23_all parts of country ( gèdì )_各地");
                questionslist.add("q24_all walks of life ( gèjiè )_各界");
                questionslist.add("q25_breathe ( hūxī )_呼吸");
                questionslist.add("q26_attract ( xīyǐn )_吸引");
                questionslist.add("q27_absorb ( xīshōu )_吸收");
                questionslist.add("q28_taking drug ( xīdú )_吸毒");
                questionslist.add("q29_smoking ( xīyān )_吸烟");
                questionslist.add("q30_address someone ( chēnghu )_称呼");
                questionslist.add("q31_cheer ( huānhū )_欢呼");
                questionslist.add("q32_shout ( hūjiào )_呼叫");
                questionslist.add("q33_greet ( zhāohū )_招呼");
                questionslist.add("q34_field ( tián )_田");
                questionslist.add("q35_track and field ( tiánjìng )_田径");
                questionslist.add("q36_oilfield ( yóutián )_油田");
                questionslist.add("q37_frog ( tiánjī )_田鸡");
                questionslist.add("q38_target ( mùbiāo )_目标");
                questionslist.add("q39_project ( xiàngmù )_项目");
                questionslist.add("q40_purpose ( mùdì )_目的");
                questionslist.add("q41_at present( mùqián )_目前");
                questionslist.add("q42_program ( jiémù )_节目");
                questionslist.add("q43_topic ( tímù )_题目");
                questionslist.add("q44_diamond ( zuànshí )_钻石");
                questionslist.add("q45_stone ( shítou )_石头");
                questionslist.add("q46_oil ( shíyóu )_石油");
                questionslist.add("q47_gem ( bǎoshí )_宝石");
                questionslist.add("q48_plaster ( shígāo )_石膏");
                questionslist.add("q49_jade ( yùshí )_玉石");
                questionslist.add("q50_worm ( chóng )_虫");
                questionslist.add("q51_leave a message ( liúyán )_留言");
                questionslist.add("q52_language ( yǔyán )_语言");
                questionslist.add("q53_lie ( huǎngyán )_谎言");
                questionslist.add("q54_oath ( shìyán )_誓言");
                // 谷 and the later 古 (q106) share the pinyin gǔ. Only the word field separates
                // them.
                questionslist.add("q55_valley ( gǔ )_谷");
                questionslist.add("q56_bean ( dòu )_豆");
                questionslist.add("q57_bean curd ( dòufu )_豆腐");
                questionslist.add("q58_soya bean milk ( dòujiāng )_豆浆");
                questionslist.add("q59_green beans ( lǜdòu )_绿豆");
                questionslist.add("q60_red beans ( hóngdòu )_红豆");
                questionslist.add("q61_satisfy ( mǎnzú )_满足");
                questionslist.add("q62_insufficient ( bùzú )_不足");
                questionslist.add("q63_enough ( zúgòu )_足够");
                questionslist.add("q64_football ( zúqiú )_足球");
                questionslist.add("q65_adequate ( chōngzú )_充足");
                questionslist.add("q66_name ( míng )_名");
                questionslist.add("q67_signature ( qiānmíng )_签名");
                questionslist.add("q68_sign up ( bàomíng )_报名");
                questionslist.add("q69_business card ( míngpiàn )_名片");
                questionslist.add("q70_product ( chǎnpǐn )_产品");
                questionslist.add("q71_sample ( yàngpǐn )_样品");
                questionslist.add("q72_quality ( pǐnzhì )_品质");
                questionslist.add("q73_life ( mìng )_命");
                questionslist.add("q74_fate ( mìngyùn )_命运");
                questionslist.add("q75_command ( mìnglìng )_命令");
                questionslist.add("q76_calling help ( jiùmìng )_救命");
                questionslist.add("q77_revolution ( gémìng )_革命");
                questionslist.add("q78_fatal ( zhìmìng )_致命");
                questionslist.add("q79_mouth ( kǒu )_口");
                questionslist.add("q80_exit ( chūkǒu )_出口");
                questionslist.add("q81_excuses ( jièkǒu )_借口");
                questionslist.add("q82_entrance ( rùkǒu )_入口");
                questionslist.add("q83_account ( hùkǒu )_户口");
                questionslist.add("q84_port ( gǎngkǒu )_港口");
                questionslist.add("q85_direction ( fāngxiàng )_方向");
                questionslist.add("q86_forward ( xiàng qián )_向前");
                questionslist.add("q87_yearn ( xiàngwǎng )_向往");
                questionslist.add("q88_upwards ( xiàngshàng )_向上");
                questionslist.add("q89_tendency ( qīngxiàng )_倾向");
                questionslist.add("q90_cooperation ( hézuò )_合作");
                questionslist.add("q91_suitable ( shìhé )_适合");
                questionslist.add("q92_qualified ( hégé )_合格");
                questionslist.add("q93_reasonable ( hélǐ )_合理");
                questionslist.add("q94_business ( shāngyè )_商业");
                questionslist.add("q95_shopping mall ( shāngchǎng )_商场");
                questionslist.add("q96_businessman ( shāngrén )_商人");
                questionslist.add("q97_trademark ( shāngbiāo )_商标");
                questionslist.add("q98_discuss ( shāngliáng )_商量");
                // 最后 repeats day entry q48. Here 最 is pool q2 and 后 is pool q16.
                questionslist.add("q99_at last ( zuìhòu )_最后");
                questionslist.add("q100_then ( ránhòu )_然后");
                questionslist.add("q101_behind ( hòumiàn )_后面");
                questionslist.add("q102_regret ( hòuhuǐ )_后悔");
                questionslist.add("q103_backstage ( hòutái )_后台");
                questionslist.add("q104_consequence ( hòuguǒ )_后果");
                questionslist.add("q105_right ( yòu )_右");
                questionslist.add("q106_ancient ( gǔ )_古");
                questionslist.add("q107_number ( hào )_号");
                questionslist.add("q108_add ( jiā )_加");
                questionslist.add("q109_prisoner ( qiúfàn )_囚犯");
                questionslist.add("q110_sentence ( jùzi )_句子");
                questionslist.add("q111_increase ( zēngjiā )_增加");
                questionslist.add("q112_participate ( cānjiā )_参加");
                questionslist.add("q113_strengthen ( jiāqiáng )_加强");
                questionslist.add("q114_join( jiārù )_加入");
                questionslist.add("q115_signal ( xìnhào )_信号");
                questionslist.add("q116_slogan ( kǒuhào )_口号");
                questionslist.add("q117_classical ( gǔdiǎn )_古典");
                questionslist.add("q118_antique ( gǔdǒng )_古董");
                questionslist.add("q119_right hand ( yòushǒu )_右手");
                questionslist.add("q120_four ( sì )_四");
                questionslist.add("q121_April ( sì yuè )_四月");
                questionslist.add("q122_four seasons ( sìjì )_四季");
                questionslist.add("q123_platform ( píngtái )_平台");
                questionslist.add("q124_stage ( wǔtái )_舞台");
                questionslist.add("q125_typhoon ( táifēng )_台风");
                questionslist.add("q126_application ( shēnqǐng )_申请");
                questionslist.add("q127_declare ( shēnbào )_申报");
                questionslist.add("q128_history ( lìshǐ )_历史");
                questionslist.add("q129_maybe ( kěnéng )_可能");
                questionslist.add("q130_brothers ( xiōngdì )_兄弟");
                questionslist.add("q131_freedom ( zìyóu )_自由");
                questionslist.add("q132_due to ( yóuyú )_由于");
                questionslist.add("q133_reason ( lǐyóu )_理由");
                questionslist.add("q134_company ( gōngsī )_公司");
                questionslist.add("q135_driver ( sījī )_司机");
                questionslist.add("q136_boss/superior ( shàngsi )_上司");
                questionslist.add("q137_commander ( sīlìng )_司令");
                questionslist.add("q138_nail ( zhǐjiǎ )_指甲");
                questionslist.add("q139_armor ( kuījiǎ )_盔甲");
                // Last entry, q140, 占领: 占 is pool q64 and 领 is pool q85.
                questionslist.add("q140_occupied ( zhànlǐng )_占领");



                //HashMap to be sent to SentenceActivity
                HashMap<String, String> questionslistMap = new HashMap<String, String>();
                // Pool keys run q1 to q146 and are independent of list keys: list q1 is 同, pool q1
                // is 言.
                questionslistMap.put("q1", "言");
                questionslistMap.put("q2", "最");
                questionslistMap.put("q3", "适");
                questionslistMap.put("q4", "球");
                questionslistMap.put("q5", "各");
                questionslistMap.put("q6", "理");
                questionslistMap.put("q7", "标");
                questionslistMap.put("q8", "指");
                questionslistMap.put("q9", "合");
                questionslistMap.put("q10", "月");
                questionslistMap.put("q11", "上");
                questionslistMap.put("q12", "同");
                questionslistMap.put("q13", "不");
                questionslistMap.put("q14", "名");
                questionslistMap.put("q15", "谎");
                questionslistMap.put("q16", "后");
                questionslistMap.put("q17", "意");
                questionslistMap.put("q18", "谐");
                questionslistMap.put("q19", "向");
                questionslistMap.put("q20", "引");
                questionslistMap.put("q21", "尚");
                questionslistMap.put("q22", "业");
                questionslistMap.put("q23", "舞");
                questionslistMap.put("q24", "够");
                questionslistMap.put("q25", "借");
                questionslistMap.put("q26", "弟");
                questionslistMap.put("q27", "鸡");
                questionslistMap.put("q28", "欢");
                questionslistMap.put("q29", "质");
                questionslistMap.put("q30", "港");
                questionslistMap.put("q31", "地");
                questionslistMap.put("q32", "田");
                questionslistMap.put("q33", "由");
                questionslistMap.put("q34", "甲");
                questionslistMap.put("q35", "申");
                questionslistMap.put("q36", "头");
                questionslistMap.put("q37", "收");
                questionslistMap.put("q38", "然");
                questionslistMap.put("q39", "谷");
                questionslistMap.put("q40", "样");
                questionslistMap.put("q41", "户");
                questionslistMap.put("q42", "吸");
                questionslistMap.put("q43", "尸");
                questionslistMap.put("q44", "场");
                questionslistMap.put("q45", "强");
                questionslistMap.put("q46", "机");
                questionslistMap.put("q47", "格");
                questionslistMap.put("q48", "倾");
                questionslistMap.put("q49", "兄");
                questionslistMap.put("q50", "充");
                questionslistMap.put("q51", "豆");
                questionslistMap.put("q52", "浆");
                questionslistMap.put("q53", "商");
                questionslistMap.put("q54", "片");
                questionslistMap.put("q55", "手");
                questionslistMap.put("q56", "界");
                questionslistMap.put("q57", "位");
                questionslistMap.put("q58", "前");
                questionslistMap.put("q59", "腐");
                questionslistMap.put("q60", "子");
                questionslistMap.put("q61", "救");
                questionslistMap.put("q62", "留");
                questionslistMap.put("q63", "作");
                questionslistMap.put("q64", "占");
                questionslistMap.put("q65", "面");
                questionslistMap.put("q66", "董");
                questionslistMap.put("q67", "季");
                questionslistMap.put("q68", "步");
                questionslistMap.put("q69", "入");
                questionslistMap.put("q70", "学");
                questionslistMap.put("q71", "革");
                questionslistMap.put("q72", "虫");
                questionslistMap.put("q73", "公");
                questionslistMap.put("q74", "平");
                questionslistMap.put("q75", "典");
                questionslistMap.put("q76", "项");
                questionslistMap.put("q77", "呼");
                questionslistMap.put("q78", "命");
                questionslistMap.put("q79", "签");
                questionslistMap.put("q80", "往");
                questionslistMap.put("q81", "节");
                questionslistMap.put("q82", "径");
                questionslistMap.put("q83", "的");
                questionslistMap.put("q84", "历");
                questionslistMap.put("q85", "领");
                questionslistMap.put("q86", "玉");
                questionslistMap.put("q87", "事");
                questionslistMap.put("q88", "和");
                questionslistMap.put("q89", "于");
                questionslistMap.put("q90", "膏");
                questionslistMap.put("q91", "誓");
                questionslistMap.put("q92", "悔");
                questionslistMap.put("q93", "题");
                questionslistMap.put("q94", "果");
                questionslistMap.put("q95", "宝");
                questionslistMap.put("q96", "增");
                questionslistMap.put("q97", "加");
                questionslistMap.put("q98", "红");
                questionslistMap.put("q99", "报");
                questionslistMap.put("q100", "产");
                questionslistMap.put("q101", "犯");
                questionslistMap.put("q102", "足");
                questionslistMap.put("q103", "油");
                questionslistMap.put("q104", "方");
                questionslistMap.put("q105", "人");
                questionslistMap.put("q106", "钻");
                questionslistMap.put("q107", "品");
                questionslistMap.put("q108", "参");
                questionslistMap.put("q109", "种");
                questionslistMap.put("q110", "风");
                questionslistMap.put("q111", "经");
                questionslistMap.put("q112", "量");
                questionslistMap.put("q113", "运");
                questionslistMap.put("q114", "毒");
                questionslistMap.put("q115", "盔");
                questionslistMap.put("q116", "囚");
                questionslistMap.put("q117", "招");
                questionslistMap.put("q118", "四");
                questionslistMap.put("q119", "烟");
                questionslistMap.put("q120", "满");
                questionslistMap.put("q121", "信");
                questionslistMap.put("q122", "口");
                questionslistMap.put("q123", "令");
                questionslistMap.put("q124", "古");
                questionslistMap.put("q125", "句");
                questionslistMap.put("q126", "自");
                questionslistMap.put("q127", "叫");
                questionslistMap.put("q128", "语");
                questionslistMap.put("q129", "目");
                questionslistMap.put("q130", "可");
                questionslistMap.put("q131", "称");
                questionslistMap.put("q132", "台");
                questionslistMap.put("q133", "已");
                questionslistMap.put("q134", "史");
                questionslistMap.put("q135", "石");
                questionslistMap.put("q136", "右");
                questionslistMap.put("q137", "致");
                questionslistMap.put("q138", "时");
                questionslistMap.put("q139", "号");
                questionslistMap.put("q140", "请");
                questionslistMap.put("q141", "相");
                questionslistMap.put("q142", "司");
                questionslistMap.put("q143", "出");
                questionslistMap.put("q144", "国");
                questionslistMap.put("q145", "能");
                // q146 is the top key, the value used for answerChoiceCounter below.
                questionslistMap.put("q146", "绿");


                // At the end pass values with keys i.e. first "questionslist"
                i.putExtra("questionlist", questionslist);
                // List and map travel as Serializable extras under the same two keys as every set.
                i.putExtra("questionlistMap", questionslistMap);
                // Kept as a literal. Editing the pool above requires editing this number by hand.
                i.putExtra("answerChoiceCounter", 146); // total number of characters in questionslistMap
                // 103 for the mouth set.
                i.putExtra("fromActivity", 103);
                // Ten lives, as in the other sets.
                i.putExtra("lifeRemainingInt", 10);

                // 1, matching the one-character pool values.
                i.putExtra("maxLength", 1);


                // Changes game timer for different levels
                i.putExtra("timerSeconds", 150000L);
                // 150000 gives 150 seconds on the 1000-per-second scale, the same as the day set.
                // timeAdded stays 5500.
                i.putExtra("timeAdded", 5500L);

                //Start SentenceActivity
                startActivity(i);

            }

        });


                // WATER RADICAL

                //When buttonWaterRadical is pressed
                buttonWaterRadical.setOnClickListener(new View.OnClickListener() {

                    // Water set: 44 word entries, a 47-character pool, fromActivity 104 and timer
                    // value 120000. The data is rebuilt on every click, like the other sets.
                    public void onClick(View view) {

                        //Switch to SentenceActivity
                        Intent i = new Intent(GameSentenceActivity.this, SentenceActivity.class);

                        //List to be sent to SentenceActivity
                        ArrayList<String> questionslist = new ArrayList<>();


                        // q1 is 冰, found in the pool under q38.
                        questionslist.add("q1_ice ( bīng )_冰");
                        questionslist.add("q2_begging ( qiú )_求");
                        // 要求 draws 要 (q2) and 求 (q3). 求 also serves q2 and q4 to q7.
                        questionslist.add("q3_request ( yāoqiú )_要求");
                        questionslist.add("q4_pursue ( zhuīqiú )_追求");
                        questionslist.add("q5_demand ( xūqiú )_需求");
                        questionslist.add("q6_seek help ( qiúzhù )_求助");
                        questionslist.add("q7_propose marriage ( qiúhūn )_求婚");
                        questionslist.add("q8_eternal ( yǒng )_永");
                        questionslist.add("q9_permanent ( yǒngjiǔ )_永久");
                        questionslist.add("q10_eternal life ( yǒngshēng )_永生");
                        // 水 alone, pool q34. It is reused by the next eight entries, q12 to q19.
                        questionslist.add("q11_water ( shuǐ )_水");
                        questionslist.add("q12_level ( shuǐpíng )_水平");
                        questionslist.add("q13_fruit ( shuǐguǒ )_水果");
                        questionslist.add("q14_crystal ( shuǐjīng )_水晶");
                        questionslist.add("q15_perfume ( xiāngshuǐ )_香水");
                        questionslist.add("q16_salary ( xīnshuǐ )_薪水");
                        questionslist.add("q17_diving ( qiánshuǐ )_潜水");
                        questionslist.add("q18_cement ( shuǐní )_水泥");
                        questionslist.add("q19_glue ( jiāoshuǐ )_胶水");
                        questionslist.add("q20_live ( huó )_活");
                        questionslist.add("q21_activity ( huódòng )_活动");
                        questionslist.add("q22_lively ( huópō )_活泼");
                        questionslist.add("q23_flexible ( línghuó )_灵活");
                        questionslist.add("q24_vigour ( huólì )_活力");
                        questionslist.add("q25_resurrection ( fùhuó )_复活");
                        questionslist.add("q26_active ( huóyuè )_活跃");
                        questionslist.add("q27_foreign ( yáng )_洋");
                        questionslist.add("q28_foreigner ( yángrén )_洋人");
                        questionslist.add("q29_ocean ( hǎiyáng )_海洋");
                        questionslist.add("q30_cry ( kūqì )_哭泣");
                        questionslist.add("q31_corner ( jiǎoluò )_角落");
                        questionslist.add("q32_implement ( luòshí )_落实");
                        questionslist.add("q33_dye ( rǎn )_染");
                        questionslist.add("q34_pollution ( wūrǎn )_污染");
                        questionslist.add("q35_infection ( gǎnrǎn )_感染");
                        questionslist.add("q36_contagious ( chuánrǎn )_传染");
                        questionslist.add("q37_hair dye ( rǎnfǎ )_染发");
                        // 泰国 takes 泰 from q31 and 国 from q47.
                        questionslist.add("q38_Thailand ( tàiguó )_泰国");
                        questionslist.add("q39_help ( jiù )_救");
                        questionslist.add("q40_first aid ( jíjiù )_急救");
                        questionslist.add("q41_paint ( qī )_漆");
                        questionslist.add("q42_burst ( bào )_爆");
                        questionslist.add("q43_explosion ( bàozhà )_爆炸");
                        // Last entry, q44, 防爆: 防 is pool q32 and 爆 is pool q7.
                        questionslist.add("q44_explosion proof ( fángbào )_防爆");



                        //HashMap to be sent to SentenceActivity
                        HashMap<String, String> questionslistMap = new HashMap<String, String>();
                        // Pool keys q1 to q47. List q1 is 冰 but pool q1 is 需, so the keys of the
                        // two collections do not line up.
                        questionslistMap.put("q1", "需");
                        questionslistMap.put("q2", "要");
                        questionslistMap.put("q3", "求");
                        questionslistMap.put("q4", "跃");
                        questionslistMap.put("q5", "久");
                        questionslistMap.put("q6", "漆");
                        questionslistMap.put("q7", "爆");
                        questionslistMap.put("q8", "洋");
                        questionslistMap.put("q9", "复");
                        questionslistMap.put("q10", "发");
                        questionslistMap.put("q11", "救");
                        questionslistMap.put("q12", "角");
                        questionslistMap.put("q13", "染");
                        questionslistMap.put("q14", "香");
                        questionslistMap.put("q15", "婚");
                        questionslistMap.put("q16", "力");
                        questionslistMap.put("q17", "果");
                        questionslistMap.put("q18", "潜");
                        questionslistMap.put("q19", "实");
                        questionslistMap.put("q20", "生");
                        questionslistMap.put("q21", "感");
                        questionslistMap.put("q22", "传");
                        questionslistMap.put("q23", "污");
                        questionslistMap.put("q24", "泣");
                        questionslistMap.put("q25", "泥");
                        questionslistMap.put("q26", "急");
                        questionslistMap.put("q27", "动");
                        questionslistMap.put("q28", "助");
                        questionslistMap.put("q29", "薪");
                        questionslistMap.put("q30", "哭");
                        questionslistMap.put("q31", "泰");
                        questionslistMap.put("q32", "防");
                        questionslistMap.put("q33", "平");
                        questionslistMap.put("q34", "水");
                        questionslistMap.put("q35", "灵");
                        questionslistMap.put("q36", "晶");
                        questionslistMap.put("q37", "胶");
                        questionslistMap.put("q38", "冰");
                        questionslistMap.put("q39", "海");
                        questionslistMap.put("q40", "永");
                        questionslistMap.put("q41", "炸");
                        questionslistMap.put("q42", "人");
                        questionslistMap.put("q43", "活");
                        questionslistMap.put("q44", "泼");
                        questionslistMap.put("q45", "追");
                        questionslistMap.put("q46", "落");
                        // q47 is the top key, matching the 47 passed below.
                        questionslistMap.put("q47", "国");


                        // At the end pass values with keys i.e. first "questionslist"
                        i.putExtra("questionlist", questionslist);
                        // The map goes as a Serializable HashMap under "questionlistMap", like the
                        // list under "questionlist".
                        i.putExtra("questionlistMap", questionslistMap);
                        i.putExtra("answerChoiceCounter", 47); // total number of characters in questionslistMap
                        // 104 for the water set.
                        i.putExtra("fromActivity", 104);
                        // Ten lives.
                        i.putExtra("lifeRemainingInt", 10);

                        // 1, matching single-character pool values.
                        i.putExtra("maxLength", 1);


                        // Changes game timer for different levels
                        i.putExtra("timerSeconds", 120000L);
                        // 120000 and 5500 mean 120 seconds and 5.5 seconds on the 1000-per-second
                        // scale.
                        i.putExtra("timeAdded", 5500L);

                        //Start SentenceActivity
                        startActivity(i);

                    }

                });



        //  WOOD RADICAL

        //When buttonWoodRadical is pressed
        buttonWoodRadical.setOnClickListener(new View.OnClickListener() {

            // Wood set: 50 word entries, a 66-character pool, fromActivity 105 and timer value
            // 120000.
            public void onClick(View view) {

                //Switch to SentenceActivity
                Intent i = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                //List to be sent to SentenceActivity
                ArrayList<String> questionslist = new ArrayList<>();


                // 木 alone, pool q17.
                questionslist.add("q1_wood ( mù )_木");
                questionslist.add("q2_stay ( dāi )_呆");
                questionslist.add("q3_forest ( shùlín )_树林");
                questionslist.add("q4_tree ( shù )_树");
                questionslist.add("q5_never ( wèicéng )_未曾");
                // 未來 uses the form 來, which is pool q4. The pool also holds 来 under q50, used by
                // entries q34 to q36. The two forms are separate characters and separate pool
                // entries.
                questionslist.add("q6_future ( wèilái )_未來");
                questionslist.add("q7_not yet ( wèi )_未");
                questionslist.add("q8_don't know yet ( wèizhī )_未知");
                questionslist.add("q9_not married yet ( wèihūn )_未婚");
                questionslist.add("q10_last shift ( mò bān )_末班");
                questionslist.add("q11_final stage ( mò )_末");
                questionslist.add("q12_local ( běndì )_本地");
                questionslist.add("q13_someone's nature ( běnzhí )_本质");
                questionslist.add("q14_notes ( zhájì )_札记");
                questionslist.add("q15_technology ( jìshù )_技术");
                questionslist.add("q16_art ( yìshù )_艺术");
                questionslist.add("q17_opportunity ( jīhuì )_机会");
                questionslist.add("q18_machine ( jīqì )_机器");
                questionslist.add("q19_mechanism ( jīgòu )_机构");
                questionslist.add("q20_airplane ( fēijī )_飞机");
                questionslist.add("q21_organic ( yǒují )_有机");
                questionslist.add("q22_kill ( shā )_杀");
                questionslist.add("q23_magazine ( zázhì )_杂志");
                questionslist.add("q24_sundries ( záwù )_杂物");
                questionslist.add("q25_rights ( quánlì )_权利");
                // 权利 (q25) and 权力 (q26) share the pinyin quánlì. They differ only in the word
                // field: 利 is pool q19 and 力 is pool q13.
                questionslist.add("q26_power ( quánlì )_权力");
                questionslist.add("q27_plum ( lǐzǐ )_李子");
                questionslist.add("q28_material ( cáiliào )_材料");
                questionslist.add("q29_village ( cūn )_村");
                questionslist.add("q30_village head ( cūn zhǎng )_村长");
                questionslist.add("q31_lever ( gànggǎn )_杠杆");
                questionslist.add("q32_criteria ( tiáojiàn )_条件");
                questionslist.add("q33_terms ( tiáokuǎn )_条款");
                questionslist.add("q34_source ( láiyuán )_来源");
                questionslist.add("q35_from ( láizì )_来自");
                questionslist.add("q36_come on ( lái ba )_来吧");
                // The meaning ends with "(city in China)" directly before the pinyin group. The
                // pinyin is again the last parenthesised group.
                questionslist.add("q37_Hang Zhou (city in China)( hángzhōu )_杭州");
                questionslist.add("q38_cup ( bēizi )_杯子");
                questionslist.add("q39_outstanding ( jiéchū )_杰出");
                questionslist.add("q40_master piece ( jiézuò )_杰作");
                questionslist.add("q41_squirrel ( sōngshǔ )_松鼠");
                questionslist.add("q42_pine ( sōngshù )_松树");
                questionslist.add("q43_plank ( bǎn )_板");
                questionslist.add("q44_aurora ( jíguāng )_极光");
                questionslist.add("q45_extreme ( jíduān )_极端");
                questionslist.add("q46_limit ( jíxiàn )_极限");
                questionslist.add("q47_composition ( gòuchéng )_构成");
                questionslist.add("q48_construct ( gòujiàn )_构建");
                questionslist.add("q49_pillow ( zhěntou )_枕头");
                // Last entry, q50, 果汁: 果 is pool q14 and 汁 is pool q31.
                questionslist.add("q50_fruit juice ( guǒzhī )_果汁");


                //HashMap to be sent to SentenceActivity
                HashMap<String, String> questionslistMap = new HashMap<String, String>();
                // Pool keys q1 to q66. List q1 is 木, while pool q1 is 技.
                questionslistMap.put("q1", "技");
                questionslistMap.put("q2", "极");
                questionslistMap.put("q3", "构");
                questionslistMap.put("q4", "來");
                questionslistMap.put("q5", "有");
                questionslistMap.put("q6", "源");
                questionslistMap.put("q7", "成");
                questionslistMap.put("q8", "树");
                questionslistMap.put("q9", "枕");
                questionslistMap.put("q10", "林");
                questionslistMap.put("q11", "料");
                questionslistMap.put("q12", "会");
                questionslistMap.put("q13", "力");
                questionslistMap.put("q14", "果");
                questionslistMap.put("q15", "鼠");
                questionslistMap.put("q16", "吧");
                questionslistMap.put("q17", "木");
                questionslistMap.put("q18", "质");
                questionslistMap.put("q19", "利");
                questionslistMap.put("q20", "未");
                questionslistMap.put("q21", "末");
                questionslistMap.put("q22", "本");
                questionslistMap.put("q23", "札");
                questionslistMap.put("q24", "术");
                questionslistMap.put("q25", "地");
                questionslistMap.put("q26", "记");
                questionslistMap.put("q27", "头");
                questionslistMap.put("q28", "机");
                questionslistMap.put("q29", "款");
                questionslistMap.put("q30", "杀");
                questionslistMap.put("q31", "汁"); // juice
                questionslistMap.put("q32", "杂");
                questionslistMap.put("q33", "权");
                questionslistMap.put("q34", "呆");
                questionslistMap.put("q35", "杆");
                questionslistMap.put("q36", "光");
                questionslistMap.put("q37", "李");
                questionslistMap.put("q38", "子");
                questionslistMap.put("q39", "材");
                questionslistMap.put("q40", "限");
                questionslistMap.put("q41", "村");
                questionslistMap.put("q42", "志");
                questionslistMap.put("q43", "婚");
                questionslistMap.put("q44", "作");
                questionslistMap.put("q45", "飞");
                questionslistMap.put("q46", "州");
                questionslistMap.put("q47", "杠");
                questionslistMap.put("q48", "条");
                questionslistMap.put("q49", "知");
                questionslistMap.put("q50", "来");
                questionslistMap.put("q51", "器");
                questionslistMap.put("q52", "物");
                questionslistMap.put("q53", "自");
                questionslistMap.put("q54", "班");
                questionslistMap.put("q55", "杭");
                questionslistMap.put("q56", "杯");
                questionslistMap.put("q57", "端");
                questionslistMap.put("q58", "杰");
                questionslistMap.put("q59", "件");
                questionslistMap.put("q60", "艺");
                questionslistMap.put("q61", "出");
                questionslistMap.put("q62", "建");
                questionslistMap.put("q63", "曾");
                questionslistMap.put("q64", "松");
                questionslistMap.put("q65", "长");
                // q66 is the highest key, hence the 66 below.
                questionslistMap.put("q66", "板");




                // At the end pass values with keys i.e. first "questionslist"
                i.putExtra("questionlist", questionslist);
                // Same extras keys as the other sets, so SentenceActivity reads them identically.
                i.putExtra("questionlistMap", questionslistMap);
                // 66 pool entries against 50 list entries. The literal must be edited by hand if
                // the pool changes.
                i.putExtra("answerChoiceCounter", 66); // total number of characters in questionslistMap
                // 105 for the wood set.
                i.putExtra("fromActivity", 105);
                // Ten lives.
                i.putExtra("lifeRemainingInt", 10);

                // maxLength 1 again.
                i.putExtra("maxLength", 1);


                // Changes game timer for different levels, 90s = 90000
                i.putExtra("timerSeconds", 120000L);
                // 5500 is 5.5 seconds, the same timeAdded as every set.
                i.putExtra("timeAdded", 5500L);

                //Start SentenceActivity
                startActivity(i);

            }

        });

        // HEART RADICAL

        //When buttonHeartRadical is pressed
        buttonHeartRadical.setOnClickListener(new View.OnClickListener() {

            // Heart set: 50 word entries, a 70-character pool, fromActivity 106 and timer value
            // 120000.
            public void onClick(View view) {

                //Switch to SentenceActivity
                Intent i = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                //List to be sent to SentenceActivity
                ArrayList<String> questionslist = new ArrayList<>();


                // 心 alone, pool q36. 心 recurs in q2 to q4, q45 and q50.
                questionslist.add("q1_heart ( xīn )_心");
                questionslist.add("q2_psychological ( xīnlǐ )_心理");
                questionslist.add("q3_mood ( xīnqíng )_心情");
                questionslist.add("q4_experience ( xīndé )_心得");
                // 必要 draws 必 (q38) and 要 (q2).
                questionslist.add("q5_neccesary ( bìyào )_必要");
                questionslist.add("q6_diet ( jìkǒu )_忌口");
                questionslist.add("q7_patience ( rěnnài )_忍耐");
                questionslist.add("q8_ninja ( rěnzhě )_忍者");
                questionslist.add("q9_endure ( rěn )_忍");
                questionslist.add("q10_repent ( chànhuǐ )_忏悔");
                questionslist.add("q11_forget ( wàngjì )_忘记");
                questionslist.add("q12_busy ( máng )_忙");
                questionslist.add("q13_loyalty ( zhōngchéng )_忠诚");
                questionslist.add("q14_advice ( zhōnggào )_忠告");
                questionslist.add("q15_melancholy ( yōuyù )_忧郁");
                questionslist.add("q16_express delivery ( kuàidì )_快递");
                questionslist.add("q17_fast ( kuài )_快");
                questionslist.add("q18_happy ( kuàilè )_快乐");
                questionslist.add("q19_idea ( niàntou )_念头");
                questionslist.add("q20_suddenly ( hūrán )_忽然");
                questionslist.add("q21_doubt ( huáiyí )_怀疑");
                questionslist.add("q22_pregnant ( huáiyùn )_怀孕");
                questionslist.add("q23_miss ( huáiniàn )_怀念");
                questionslist.add("q24_nostalgic ( huáijiù )_怀旧");
                questionslist.add("q25_attitude ( tàidù )_态度");
                questionslist.add("q26_how ( zěnme )_怎么");
                questionslist.add("q27_angry ( nùqì )_怒气");
                questionslist.add("q28_scared of heat ( pà rè )_怕热");
                // 怕 alone follows 怕热, which uses 怕 (q14) with 热 (q63). Both draw 怕 from the same
                // pool key.
                questionslist.add("q29_scared ( pà )_怕");
                questionslist.add("q30_thought ( sīxiǎng )_思想");
                questionslist.add("q31_first aid ( jíjiù )_急救");
                questionslist.add("q32_rapid ( jí )_急");
                questionslist.add("q33_gender ( xìngbié )_性别");
                questionslist.add("q34_performance ( xìngnéng )_性能");
                questionslist.add("q35_character ( xìnggé )_性格");
                questionslist.add("q36_resentment ( yuànhèn )_怨恨");
                questionslist.add("q37_strange ( guài )_怪");
                questionslist.add("q38_market ( qièchǎng )_怯场");
                questionslist.add("q39_summarize ( zǒngjié )_总结");
                questionslist.add("q40_in love ( liàn ài )_恋爱");
                questionslist.add("q41_lovers ( liànrén )_恋人");
                questionslist.add("q42_dinosaur ( kǒnglóng )_恐龙");
                questionslist.add("q43_terror ( kǒngbù )_恐怖");
                questionslist.add("q44_fear ( kǒngjù )_恐惧");
                questionslist.add("q45_preseverance ( héngxīn )_恒心");
                questionslist.add("q46_restore ( huīfù )_恢复");
                questionslist.add("q47_hate ( hèn )_恨");
                questionslist.add("q48_congratulations ( gōngxǐ )_恭喜");
                questionslist.add("q49_appropriate ( qiàdàng )_恰当");
                // Last entry, q50, 恶心: 恶 is pool q68 and 心 is pool q36.
                questionslist.add("q50_nausea ( ěxīn )_恶心");


                //HashMap to be sent to SentenceActivity
                HashMap<String, String> questionslistMap = new HashMap<String, String>();
                // Pool keys q1 to q70. List q1 is 心 but pool q1 is 怀.
                questionslistMap.put("q1", "怀");
                questionslistMap.put("q2", "要");
                questionslistMap.put("q3", "态");
                questionslistMap.put("q4", "者");
                questionslistMap.put("q5", "理");
                questionslistMap.put("q6", "复");
                questionslistMap.put("q7", "怎");
                questionslistMap.put("q8", "耐");
                questionslistMap.put("q9", "疑");
                questionslistMap.put("q10", "递");
                questionslistMap.put("q11", "怒");
                questionslistMap.put("q12", "悔");
                questionslistMap.put("q13", "气");
                questionslistMap.put("q14", "怕");
                questionslistMap.put("q15", "怖");
                questionslistMap.put("q16", "得");
                questionslistMap.put("q17", "龙");
                questionslistMap.put("q18", "喜");
                questionslistMap.put("q19", "思");
                questionslistMap.put("q20", "急");
                questionslistMap.put("q21", "度");
                questionslistMap.put("q22", "性");
                questionslistMap.put("q23", "怨");
                questionslistMap.put("q24", "怪");
                questionslistMap.put("q25", "别");
                questionslistMap.put("q26", "怯");
                questionslistMap.put("q27", "记");
                questionslistMap.put("q28", "爱");
                questionslistMap.put("q29", "头");
                questionslistMap.put("q30", "然");
                questionslistMap.put("q31", "场");
                questionslistMap.put("q32", "人");
                questionslistMap.put("q33", "总");
                questionslistMap.put("q34", "格");
                questionslistMap.put("q35", "郁");
                questionslistMap.put("q36", "心");
                questionslistMap.put("q37", "情");
                questionslistMap.put("q38", "必");
                questionslistMap.put("q39", "么");
                questionslistMap.put("q40", "告");
                questionslistMap.put("q41", "恋");
                questionslistMap.put("q42", "忌");
                questionslistMap.put("q43", "忍");
                questionslistMap.put("q44", "忏");
                questionslistMap.put("q45", "乐");
                questionslistMap.put("q46", "恐");
                questionslistMap.put("q47", "救");
                questionslistMap.put("q48", "恒");
                questionslistMap.put("q49", "结");
                questionslistMap.put("q50", "当");
                questionslistMap.put("q51", "孕");
                questionslistMap.put("q52", "忘");
                questionslistMap.put("q53", "忙");
                questionslistMap.put("q54", "诚");
                questionslistMap.put("q55", "忠");
                questionslistMap.put("q56", "恢");
                questionslistMap.put("q57", "口");
                questionslistMap.put("q58", "忧");
                questionslistMap.put("q59", "旧");
                questionslistMap.put("q60", "惧");
                questionslistMap.put("q61", "恨");
                questionslistMap.put("q62", "快");
                questionslistMap.put("q63", "热");
                questionslistMap.put("q64", "恭");
                questionslistMap.put("q65", "恰");
                questionslistMap.put("q66", "想");
                questionslistMap.put("q67", "念");
                questionslistMap.put("q68", "恶");
                questionslistMap.put("q69", "忽");
                // q70 is the top key, matching the 70 passed below.
                questionslistMap.put("q70", "能");


                // At the end pass values with keys i.e. first "questionslist"
                i.putExtra("questionlist", questionslist);
                // List and pool travel as Serializable extras under the shared keys.
                i.putExtra("questionlistMap", questionslistMap);
                // 70 pool entries against 50 list entries. The literal is not derived from the
                // map.
                i.putExtra("answerChoiceCounter", 70); // total number of characters in questionslistMap
                // 106 for the heart set.
                i.putExtra("fromActivity", 106);
                // Ten lives.
                i.putExtra("lifeRemainingInt", 10);

                // maxLength 1.
                i.putExtra("maxLength", 1);


                // Changes game timer for different levels, 90s = 90000
                i.putExtra("timerSeconds", 120000L);
                // 5500 gives 5.5 seconds on the 1000-per-second scale.
                i.putExtra("timeAdded", 5500L);

                //Start SentenceActivity
                startActivity(i);

            }

        });


        //  HAND RADICAL

        //When buttonHandRadical is pressed
        buttonHandRadical.setOnClickListener(new View.OnClickListener() {

            // Hand set: 50 word entries, a 70-character pool, fromActivity 107 and timer value
            // 120000.
            public void onClick(View view) {

                // Switch to SentenceActivity
                Intent i = new Intent(GameSentenceActivity.this, SentenceActivity.class);

                //List to be sent
                ArrayList<String> questionslist = new ArrayList<>();


                // 手 alone, pool q36. It is reused by q2 to q4 and q8.
                questionslist.add("q1_hand ( shǒu )_手");
                questionslist.add("q2_mobile phone ( shǒujī )_手机");
                questionslist.add("q3_gloves ( shǒutào )_手套");
                questionslist.add("q4_watch ( shǒubiǎo )_手表");
                // 才能 and the later 技能 (q25) share 能, pool q67.
                questionslist.add("q5_talent ( cáinéng )_才能");
                questionslist.add("q6_can ( cái )_才");
                questionslist.add("q7_solid ( zhāshi )_扎实");
                questionslist.add("q8_pickpocket ( páshǒu )_扒手");
                questionslist.add("q9_disturb ( dǎrǎo )_打扰");
                questionslist.add("q10_print ( dǎyìn )_打印");
                questionslist.add("q11_intend ( dǎsuàn )_打算");
                questionslist.add("q12_expansion ( kuòzhǎn )_扩展");
                questionslist.add("q13_scanning ( sǎomiáo )_扫描");
                questionslist.add("q14_broom ( sàobǎ )_扫把");
                questionslist.add("q15_sprain ( niǔshāng )_扭伤");
                questionslist.add("q16_play the role in acting ( bànyǎn )_扮演");
                questionslist.add("q17_approve ( pīzhǔn )_批准");
                questionslist.add("q18_wholesale ( pīfā )_批发");
                questionslist.add("q19_criticise ( pīpíng )_批评");
                questionslist.add("q20_found ( zhǎodào )_找到");
                questionslist.add("q21_find ( zhǎo )_找");
                questionslist.add("q22_admit ( chéngrèn )_承认");
                questionslist.add("q23_assume responsibility ( chéngdān )_承担");
                questionslist.add("q24_commited to ( chéngnuò )_承诺");
                questionslist.add("q25_skill ( jìnéng )_技能");
                questionslist.add("q26_grasp ( bǎwò )_把握");
                questionslist.add("q27_grab ( zhuā zhù )_抓住");
                questionslist.add("q28_complaint ( tóusù )_投诉");
                questionslist.add("q29_invest ( tóuzī )_投资");
                questionslist.add("q30_protest ( kàngyì )_抗议");
                questionslist.add("q31_discount ( zhékòu )_折扣");
                questionslist.add("q32_abandon ( pāoqì )_抛弃");
                questionslist.add("q33_robbery ( qiǎngjié )_抢劫");
                questionslist.add("q34_rescue ( qiǎngjiù )_抢救");
                questionslist.add("q35_passport ( hùzhào )_护照");
                questionslist.add("q36_nurse ( hùshì )_护士");
                questionslist.add("q37_quoted price ( bàojià )_报价");
                questionslist.add("q38_report ( bàogào )_报告");
                questionslist.add("q39_lift up ( tái qǐ )_抬起");
                questionslist.add("q40_sorry ( bàoqiàn )_抱歉");
                questionslist.add("q41_resistance ( dǐkàng )_抵抗");
                questionslist.add("q42_mortgage ( dǐyā )_抵押");
                questionslist.add("q43_abstract ( chōuxiàng )_抽象");
                questionslist.add("q44_smoking ( chōuyān )_抽烟");
                questionslist.add("q45_worry ( dānxīn )_担心");
                questionslist.add("q46_guarantee ( dānbǎo )_担保");
                questionslist.add("q47_zipper ( lāliàn )_拉链");
                questionslist.add("q48_hand pulled noodle ( lāmiàn )_拉面");
                questionslist.add("q49_take photo ( pāizhào )_拍照");
                // Last entry, q50, 拍摄: 拍 is pool q38 and 摄 is pool q29.
                questionslist.add("q50_shooting ( pāishè )_拍摄");


                //HashMap to be sent to SentenceActivity
                HashMap<String, String> questionslistMap = new HashMap<String, String>();
                // Pool keys q1 to q70. List q1 is 手, pool q1 is 技.
                questionslistMap.put("q1", "技");
                questionslistMap.put("q2", "弃");
                questionslistMap.put("q3", "把");
                questionslistMap.put("q4", "抓");
                questionslistMap.put("q5", "演");
                questionslistMap.put("q6", "投");
                questionslistMap.put("q7", "算");
                questionslistMap.put("q8", "抗");
                questionslistMap.put("q9", "折");
                questionslistMap.put("q10", "抛");
                questionslistMap.put("q11", "实");
                questionslistMap.put("q12", "抢");
                questionslistMap.put("q13", "伤");
                questionslistMap.put("q14", "认");
                questionslistMap.put("q15", "护");
                questionslistMap.put("q16", "报");
                questionslistMap.put("q17", "劫");
                questionslistMap.put("q18", "抬");
                questionslistMap.put("q19", "议");
                questionslistMap.put("q20", "到");
                questionslistMap.put("q21", "抱");
                questionslistMap.put("q22", "抵");
                questionslistMap.put("q23", "机");
                questionslistMap.put("q24", "押");
                questionslistMap.put("q25", "抽");
                questionslistMap.put("q26", "心");
                questionslistMap.put("q27", "评");
                questionslistMap.put("q28", "资");
                questionslistMap.put("q29", "摄");
                questionslistMap.put("q30", "担");
                questionslistMap.put("q31", "准");
                questionslistMap.put("q32", "诉");
                questionslistMap.put("q33", "歉");
                questionslistMap.put("q34", "拉");
                questionslistMap.put("q35", "告");
                questionslistMap.put("q36", "手");
                questionslistMap.put("q37", "才");
                questionslistMap.put("q38", "拍");
                questionslistMap.put("q39", "扎");
                questionslistMap.put("q40", "描");
                questionslistMap.put("q41", "住");
                questionslistMap.put("q42", "发");
                questionslistMap.put("q43", "救");
                questionslistMap.put("q44", "扒");
                questionslistMap.put("q45", "打");
                questionslistMap.put("q46", "展");
                questionslistMap.put("q47", "套");
                questionslistMap.put("q48", "保");
                questionslistMap.put("q49", "烟");
                questionslistMap.put("q50", "握");
                questionslistMap.put("q51", "象");
                questionslistMap.put("q52", "面");
                questionslistMap.put("q53", "扣");
                questionslistMap.put("q54", "照");
                questionslistMap.put("q55", "表");
                questionslistMap.put("q56", "扩");
                questionslistMap.put("q57", "扫");
                questionslistMap.put("q58", "士");
                questionslistMap.put("q59", "扭");
                questionslistMap.put("q60", "扮");
                questionslistMap.put("q61", "扰");
                questionslistMap.put("q62", "印");
                questionslistMap.put("q63", "价");
                questionslistMap.put("q64", "起");
                questionslistMap.put("q65", "批");
                questionslistMap.put("q66", "诺");
                questionslistMap.put("q67", "能");
                questionslistMap.put("q68", "找");
                questionslistMap.put("q69", "链");
                // q70 is the top key, hence answerChoiceCounter 70 below.
                questionslistMap.put("q70", "承");

                // At the end pass values with keys i.e. first "questionslist"
                i.putExtra("questionlist", questionslist);
                // Extras are keyed, so their order here does not matter. They only need to be set
                // before startActivity.
                i.putExtra("questionlistMap", questionslistMap);
                // Same value as the heart set by coincidence of pool size. Each set's literal
                // stands alone.
                i.putExtra("answerChoiceCounter", 70);
                // 107 for the hand set.
                i.putExtra("fromActivity", 107);
                // Ten lives.
                i.putExtra("lifeRemainingInt", 10);

                // maxLength 1.
                i.putExtra("maxLength", 1);


                // Changes game timer for different levels
                i.putExtra("timerSeconds", 120000L);
                // 120000 and 5500 mean 120 seconds and 5.5 seconds.
                i.putExtra("timeAdded", 5500L);

                // Start SentenceActivity
                startActivity(i);

            }

        });


        //  HUMAN RADICAL

        //When buttonHumanRadical is pressed
        buttonHumanRadical.setOnClickListener(new View.OnClickListener() {

            // Human set: 50 word entries, a 76-character pool, fromActivity 108 and timer value
            // 120000.
            public void onClick(View view) {

                // Switch to SentenceActivity
                Intent i = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                //List to be sent to SentenceActivity
                ArrayList<String> questionslist = new ArrayList<>();

                // 人 alone, pool q31.
                questionslist.add("q1_human ( rén )_人");
                questionslist.add("q2_what ( shénme )_什么");
                questionslist.add("q3_kindness ( réncí )_仁慈");
                questionslist.add("q4_hatred ( chóuhèn )_仇恨");
                questionslist.add("q5_enemy ( chóurén )_仇人");
                // 今天 draws 今 (q42) and 天 (q22).
                questionslist.add("q6_today ( jīntiān )_今天");
                questionslist.add("q7_this year ( jīnnián )_今年");
                questionslist.add("q8_tonight ( jīn wǎn )_今晚");
                questionslist.add("q9_introduction ( jièshào )_介绍");
                questionslist.add("q10_mind (do you 'mind') ( jièyì )_介意");
                questionslist.add("q11_once upon a time ( cóngqián )_从前");
                questionslist.add("q12_warehouse ( cāngkù )_仓库");
                questionslist.add("q13_hamster ( cāngshǔ )_仓鼠");
                questionslist.add("q14_he ( tā )_他");
                questionslist.add("q15_his ( tā de )_他的");
                questionslist.add("q16_payment ( fùkuǎn )_付款");
                questionslist.add("q17_fairy ( xiānnǚ )_仙女");
                questionslist.add("q18_representative ( dàibiǎo )_代表");
                questionslist.add("q19_replace ( dàitì )_代替");
                questionslist.add("q20_command ( mìnglìng )_命令");
                questionslist.add("q21_last time / previously ( yǐqián )_以前");
                questionslist.add("q22_later in future ( yǐhòu )_以后");
                questionslist.add("q23_instrument ( yíqì )_仪器");
                questionslist.add("q24_ceremony ( yíshì )_仪式");
                questionslist.add("q25_piece ( jiàn )_件");
                questionslist.add("q26_price ( jiàqián )_价钱");
                questionslist.add("q27_value ( jiàzhí )_价值");
                questionslist.add("q28_mission ( rènwù )_任务");
                questionslist.add("q29_any ( rènhé )_任何");
                questionslist.add("q30_serving ( fènliàng )_份量");
                questionslist.add("q31_enterprise ( qǐyè )_企业");
                // 企鹅 draws 企 (q1) and 鹅 (q37).
                questionslist.add("q32_penguin ( qì é )_企鹅");
                questionslist.add("q33_trick ( jìliǎng )_伎俩");
                questionslist.add("q34_rest ( xiūxí )_休息");
                questionslist.add("q35_public ( zhòng )_众");
                questionslist.add("q36_crowd funding ( zhòng chóu )_众筹");
                questionslist.add("q37_strong point / strength ( yōudiǎn )_优点");
                questionslist.add("q38_partner ( huǒbàn )_伙伴");
                questionslist.add("q39_meal ( huǒshí )_伙食");
                questionslist.add("q40_meeting ( huìyì )_会议");
                questionslist.add("q41_member ( huìyuán )_会员");
                questionslist.add("q42_paratrooper ( sǎnbīng )_伞兵");
                questionslist.add("q43_traditional ( chuántǒng )_传统");
                questionslist.add("q44_hurt ( shānghài )_伤害");
                questionslist.add("q45_sad ( shāngxīn )_伤心");
                questionslist.add("q46_wound ( shāngkǒu )_伤口");
                questionslist.add("q47_casualties ( shāngwáng )_伤亡");
                questionslist.add("q48_counterfeit ( wèizào )_伪造");
                questionslist.add("q49_estimate ( gūjì )_估计");
                // Last entry, q50, 但是: 但 is pool q38 and 是 is pool q25.
                questionslist.add("q50_but ( dànshì )_但是");

                //HashMap to be sent to SentenceActivity
                HashMap<String, String> questionslistMap = new HashMap<String, String>();
                // Pool keys q1 to q76. List q1 is 人, pool q1 is 企.
                questionslistMap.put("q1", "企");
                questionslistMap.put("q2", "的");
                questionslistMap.put("q3", "后");
                questionslistMap.put("q4", "伎");
                questionslistMap.put("q5", "意");
                questionslistMap.put("q6", "式");
                questionslistMap.put("q7", "休");
                questionslistMap.put("q8", "库");
                questionslistMap.put("q9", "众");
                questionslistMap.put("q10", "优");
                questionslistMap.put("q11", "伙");
                questionslistMap.put("q12", "业");
                questionslistMap.put("q13", "会");
                questionslistMap.put("q14", "伞");
                questionslistMap.put("q15", "鼠");
                questionslistMap.put("q16", "传");
                questionslistMap.put("q17", "造");
                questionslistMap.put("q18", "务");
                questionslistMap.put("q19", "亡");
                questionslistMap.put("q20", "计");
                questionslistMap.put("q21", "伤");
                questionslistMap.put("q22", "天");
                questionslistMap.put("q23", "伪");
                questionslistMap.put("q24", "议");
                questionslistMap.put("q25", "是");
                questionslistMap.put("q26", "估");
                questionslistMap.put("q27", "钱");
                questionslistMap.put("q28", "害");
                questionslistMap.put("q29", "伴");
                questionslistMap.put("q30", "点");
                questionslistMap.put("q31", "人");
                questionslistMap.put("q32", "值");
                questionslistMap.put("q33", "款");
                questionslistMap.put("q34", "什");
                questionslistMap.put("q35", "仁");
                questionslistMap.put("q36", "心");
                questionslistMap.put("q37", "鹅");
                questionslistMap.put("q38", "但");
                questionslistMap.put("q39", "仇");
                questionslistMap.put("q40", "么");
                questionslistMap.put("q41", "慈");
                questionslistMap.put("q42", "今");
                questionslistMap.put("q43", "介");
                questionslistMap.put("q44", "绍");
                questionslistMap.put("q45", "前");
                questionslistMap.put("q46", "从");
                questionslistMap.put("q47", "量");
                questionslistMap.put("q48", "仓");
                questionslistMap.put("q49", "何");
                questionslistMap.put("q50", "他");
                questionslistMap.put("q51", "付");
                questionslistMap.put("q52", "员");
                questionslistMap.put("q53", "仙");
                questionslistMap.put("q54", "晚");
                questionslistMap.put("q55", "食");
                questionslistMap.put("q56", "统");
                questionslistMap.put("q57", "代");
                questionslistMap.put("q58", "口");
                questionslistMap.put("q59", "令");
                questionslistMap.put("q60", "以");
                questionslistMap.put("q61", "恨");
                questionslistMap.put("q62", "表");
                questionslistMap.put("q63", "器");
                questionslistMap.put("q64", "俩");
                questionslistMap.put("q65", "仪");
                questionslistMap.put("q66", "息");
                questionslistMap.put("q67", "女");
                questionslistMap.put("q68", "年");
                questionslistMap.put("q69", "兵");
                questionslistMap.put("q70", "件");
                questionslistMap.put("q71", "价");
                questionslistMap.put("q72", "筹");
                questionslistMap.put("q73", "任");
                questionslistMap.put("q74", "命");
                questionslistMap.put("q75", "份");
                // q76 is the top key, matching the 76 below.
                questionslistMap.put("q76", "替");

                // At the end pass values with keys i.e. first "questionslist"
                i.putExtra("questionlist", questionslist);
                // The same keys as the other seven listeners.
                i.putExtra("questionlistMap", questionslistMap);
                // 76 pool entries against 50 list entries, kept as a literal.
                i.putExtra("answerChoiceCounter", 76);
                // 108, the highest of the eight set numbers.
                i.putExtra("fromActivity", 108);
                // Ten lives.
                i.putExtra("lifeRemainingInt", 10);

                // maxLength 1.
                i.putExtra("maxLength", 1);


                // Changes game timer for different levels, 90s = 90000
                i.putExtra("timerSeconds", 120000L);
                // 5500 is 5.5 seconds at 1000 per second.
                i.putExtra("timeAdded", 5500L);

                //Start SentenceActivity
                startActivity(i);

            }

        });



    }



    //
    // Function which checks for network connection, returns boolean value
    public boolean isNetworkConnectionAvailable() {


        // call ConnectivityManager to return the info about the state of the network
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() requires ACCESS_NETWORK_STATE Manifest
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network. The null test comes
        // first and short-circuits, so isConnected() is called only on a real NetworkInfo.
        boolean isConnected = info != null && info.isConnected();
        // The log line under tag "Network" is the only side effect. The result is returned
        // unchanged.
        if (isConnected)
            Log.d("Network", "Connected");
        else
            Log.d("Network", "Not Connected");
        // True only when an active network exists and reports itself connected. onCreate shows the
        // dialog when this is false.
        return isConnected;
    }
    //


    //
    // Function for a pop up, to be used to open AlertDialog
    public void checkNetworkConnection(){
        // The builder is bound to this activity, so the dialog appears in this activity's window.
        // A new builder and dialog are made on every call, so two calls would stack two dialogs.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        // The drawable internet_required must exist in the app's resources, or this reference will
        // not compile.
        builder.setIcon(R.drawable.internet_required);
        // The positive button is the only path here that repeats the network check.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            // Dismisses the dialog and restarts this activity
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is dismissed before the restart so it does not outlive the activity
                // that is about to finish.
                dialog.dismiss();
                // A fresh GameSentenceActivity is started in place of the current instance.
                Intent i = new Intent(GameSentenceActivity.this,
                        GameSentenceActivity.class);
                // The new instance runs onCreate again, including the network check. If there is
                // still no network, the dialog reappears.
                startActivity(i);
                // Finishing after starting the replacement leaves one copy of this screen in the
                // stack instead of one more per Close.
                finish();
            }
        });
        // The negative button does not call dismiss. An AlertDialog button click closes the dialog
        // by default. onCreate does not rerun when the user returns from settings, so the next
        // check happens on Close or on a later launch.
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // Opens the system wireless settings screen as a separate activity. This screen
                // stays underneath it.
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        // create() builds the dialog from the settings above, and show() displays it and returns
        // at once.
        AlertDialog alert = builder.create();
        alert.show();
    }
    //






    //
    // Function for a pop up telling the user a level is locked
    public void checkLevel(String levelName){
        // Builds a fresh dialog on every call, bound to this activity's window.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Locked");
        // levelName is joined into the message by string concatenation. A null argument prints as
        // "null" instead of throwing.
        builder.setMessage("You will need to clear / complete " + levelName + " to unlock.");
        // The drawable locked must exist among the app's resources.
        builder.setIcon(R.drawable.locked);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // Close only dismisses the dialog. There is no navigation and no restart here,
                // unlike the network dialog.
                dialog.dismiss();

            }
        });



        // create() builds the dialog from the settings above, and show() displays it and returns
        // at once.
        AlertDialog alert = builder.create();
        alert.show();
    }
    //





}
