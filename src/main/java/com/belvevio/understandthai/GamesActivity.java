/*
 * Serves as a menu of Chinese vocabulary quizzes. When created, it warns if no network is active,
 * starts the Mobile Ads SDK and wires eleven buttons. Ten of those buttons build a list of
 * 'qN_meaning ( pinyin )' strings and a HashMap from each 'qN' key to its Chinese characters. They
 * pass both to VocabularyAttActivity as Intent extras, along with a choice count, an origin code,
 * a life count and a timer value. Three of these handlers first read a boolean from the
 * MyPrefsFile shared preferences and call checkLevel to show a 'Locked' dialog when it is false.
 * The eleventh button goes back to MainActivity.
 */
package com.belvevio.understandthai;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
import java.util.Arrays;
import java.util.HashMap;

/**
 * The activity keeps no per-instance state apart from the preferences file name. Everything a quiz
 * needs is rebuilt inside its own click handler, so each tap allocates a fresh list and map.
 * Nothing is cached between launches or shared between handlers, and editing one quiz's data
 * cannot affect another quiz.
 */
public class GamesActivity extends AppCompatActivity {

    /**
     * Name of the SharedPreferences file that the gated handlers read their unlock flags from. It
     * must match the name used wherever those flags are stored. getSharedPreferences with any
     * other name opens a separate, empty file, and there every getBoolean lookup falls back to its
     * false default, so the level would stay locked.
     */
    final String PREFS_NAME = "MyPrefsFile";

    /**
     * Runs once for every instance of this screen, including the fresh instance that the retry
     * button in checkNetworkConnection starts. The network dialog it may show does not block.
     * Setup continues past it, so every button is already wired while the dialog is still on
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because AppCompatActivity prepares its window and
        // delegate there. Android also throws SuperNotCalledException when an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Until setContentView
        // runs there is no view hierarchy, so every lookup would return null and the first
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_games);

        // Only the failure case does anything: a false result queues the no-connection dialog, and
        // a true result shows nothing. The dialog is asynchronous, so a missing connection does
        // not stop the rest of onCreate, and the quiz buttons work even while it is displayed.
        if(!isNetworkConnectionAvailable()) {
            checkNetworkConnection();
        }

        // Initializes the Google Mobile Ads SDK with the application id string given here. The
        // call does not depend on the network result above, so it also runs when the dialog has
        // just reported that there is no connection.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Each of these eleven ids has to exist in activity_games. A missing id makes findViewById
        // return null, and the matching setOnClickListener call below then throws
        // NullPointerException. That aborts onCreate, and every button wired after that point is
        // left without a listener.
        Button game1Button = findViewById(R.id.game1);
        Button game2Button = findViewById(R.id.game2);
        Button femaleRadicalButton = findViewById(R.id.femaleRadical);
        Button dayRadicalButton = findViewById(R.id.dayRadical);
        Button mouthRadicalButton = findViewById(R.id.mouthRadical);
        Button waterRadicalButton = findViewById(R.id.waterRadical);
        Button woodRadicalButton = findViewById(R.id.woodRadical);
        Button heartRadicalButton = findViewById(R.id.heartRadical);
        Button handRadicalButton = findViewById(R.id.handRadical);
        Button humanRadicalButton = findViewById(R.id.humanRadical);
        // The return button is the one control on this screen that does not lead to
        // VocabularyAttActivity, and it carries no quiz data.
        Button returnButton = findViewById(R.id.buttonReturn);

        // Starts MainActivity without calling finish, so this handler does not close the games
        // screen; the current instance stays in the task beneath the new one.
        returnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An explicit intent that names the target class directly. No extras are attached,
                // so MainActivity receives no data from this screen.
                Intent intent = new Intent(GamesActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Launches the 200-word quiz with no unlock check, so it is reachable from the first run.
        // Its list and map are built inside onClick. On every tap roughly four hundred strings and
        // map entries are allocated again, and they become garbage once the intent has been sent.
        game1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the same target class used by all ten quiz buttons. Which quiz appears
                // depends only on the extras added below, so adding a new quiz means adding
                // another handler that fills those same six keys.
                Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                // Each entry reads 'qN_meaning ( pinyin )', with the tone-marked pinyin letters
                // written as Unicode escapes. The text before the first underscore, for example
                // 'q5' in the entry for 'you', matches the key under which myListMap stores that
                // word's characters. Renumbering an entry here without renumbering its map key
                // breaks the pairing. Arrays.asList returns a fixed-size view, and copying it into
                // an ArrayList gives a resizable, Serializable list that putExtra can carry.
                ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                        "q1_to be called ( ji\u00e0o )",
                        "q2_surname ( x\u00ecng )",
                        "q3_name ( m\u00edngzi )",
                        "q4_a person of which country ( n\u01cegu\u00f3r\u00e9n )",
                        "q5_you ( n\u01d0 )",
                        "q6_is ( sh\u00ec )",
                        "q7_United States ( M\u011bigu\u00f3 )",
                        "q8_student ( xu\u00e9sh\u0113ng )",
                        "q9_teacher ( l\u01ceosh\u012b )",
                        "q10_goodbye ( z\u00e0iji\u00e0n )",
                        "q11_Japan ( R\u00ecb\u011bn )",
                        "q12_He, him ( t\u0101 )",
                        "q13_want ( y\u00e0o )",
                        "q14_like ( x\u01d0huan )",
                        "q15_drink ( h\u0113 )",
                        "q16_eat ( ch\u012b )",
                        "q17_coffee ( k\u0101f\u0113i )",
                        "q18_dish, cuisine ( c\u00e0i )",
                        "q19_tea ( ch\u00e1 )",
                        "q20_mouth ( k\u01d2u )",
                        "q21_counter on something ( g\u00e8 )",
                        "q22_father ( b\u00e0ba )",
                        "q23_mother ( m\u0101ma )",
                        "q24_older brother ( g\u0113ge )",
                        "q25_older sister ( ji\u011bjie )",
                        "q26_younger brother ( d\u00ecdi )",
                        "q27_younger sister ( m\u00e8imei )",
                        "q28_home, family ( ji\u0101 )",
                        "q29_and ( h\u00e9 )",
                        "q30_who ( sh\u00e9i )",
                        "q31_dog ( g\u01d2u )",
                        "q32_good-looking ( h\u01ceok\u00e0n )",
                        "q33_book ( sh\u016b )",
                        "q34_house ( f\u00e1ngzi )",
                        "q35_family member ( ji\u0101r\u00e9n )",
                        "q36_introduce ( ji\u00e8sh\u00e0o )",
                        "q37_beautiful ( pi\u00e0oli\u00e0ng )",
                        "q38_counter for photograph,picture, paper,table etc. ( zh\u0101ng )",
                        "q39_daughter ( n\u01da\u00e9r )",
                        "q40_cat ( m\u0101o )",
                        "q41_pictures, photos ( zh\u00e0opi\u00e0n )",
                        "q42_many, more ( du\u014d )",
                        "q43_two, pair ( li\u01ceng )",
                        "q44_cute,lovely ( k\u011b\u00e0i )",
                        "q45_counter for piece, dollar ( ku\u00e0i )",
                        "q46_counter for cup ( b\u0113i )",
                        "q47_counter for bottle ( p\u00edng )",
                        "q48_buy ( m\u01cei )",
                        "q49_money ( qi\u00e1n )",
                        "q50_thing ( d\u014dngxi )",
                        "q51_thank you ( xi\u00e8xie )",
                        "q52_You're welcome ( b\u00fak\u00e8q\u00ec )",
                        "q53_hundred ( b\u01cei )",
                        "q54_altogether ( y\u00edg\u00f2ng )",
                        "q55_today ( j\u012bnti\u0101n )",
                        "q56_What time ( j\u01d0di\u01cen )",
                        "q57_strange ( q\u00edgu\u00e0i )",
                        "q58_watch ( k\u00e0n )",
                        "q59_movie ( di\u00e0ny\u01d0ng )",
                        "q60_Surf Internet ( sh\u00e0ngw\u01ceng )",
                        "q61_now ( xi\u00e0nz\u00e0i )",
                        "q62_half ( b\u00e0n )",
                        "q63_do ( zu\u00f2 )",
                        "q64_eat ( ch\u012bf\u00e0n )",
                        "q65_Excuse me ( q\u01d0ngw\u00e8n )",
                        "q66_restaurant ( f\u00e0ngu\u01cen )",
                        "q67_waiter, waitress ( f\u00faw\u00f9yu\u00e1n )",
                        "q68_cup ( b\u0113izi )",
                        "q69_really ( zh\u0113nde )",
                        "q70_order food ( di\u01cenc\u00e0i )",
                        "q71_tasty/delicious ( h\u01ceoch\u012b )",
                        "q72_water ( shu\u01d0 )",
                        "q73_few ( sh\u01ceo )",
                        "q74_pay bill ( m\u01ceid\u0101n )",
                        "q75_yesterday ( zu\u00f3ti\u0101n )",
                        "q76_tomorrow ( m\u00edngti\u0101n )",
                        "q77_week ( x\u012bngq\u012b )",
                        "q78_wake up ( q\u01d0chu\u00e1ng )",
                        "q79_go to class ( sh\u00e0ngk\u00e8 )",
                        "q80_wish ( xi\u01ceng )",
                        "q81_month ( yu\u00e8 )",
                        "q82_day ( r\u00ec )",
                        "q83_afternoon ( xi\u00e0w\u01d4 )",
                        "q84_night ( w\u01censh\u00e0ng )",
                        "q85_invite ( q\u01d0ng )",
                        "q86_come ( l\u00e1i )",
                        "q87_have free time ( y\u01d2uk\u00f2ng )",
                        "q88_sorry ( du\u00ecb\u00f9q\u01d0 )",
                        "q89_it's ok ( m\u00e9igu\u0101nxi )",
                        "q90_birthday ( sh\u0113ngr\u00ec )",
                        "q91_basketball ( l\u00e1nqi\u00fa )",
                        "q92_window shopping ( gu\u00e0ngji\u0113 )",
                        "q93_weekend ( zh\u014dum\u00f2 )",
                        "q94_wake up early ( z\u01ceoq\u01d0 )",
                        "q95_feel ( ju\u00e9de )",
                        "q96_interesting ( h\u01ceow\u00e1n )",
                        "q97_exercise ( y\u00f9nd\u00f2ng )",
                        "q98_study ( xu\u00e9x\u00ed )",
                        "q99_bar ( ji\u01d4ba )",
                        "q100_beer ( p\u00edji\u01d4 )",
                        "q101_boring,bored ( w\u00fali\u00e1o )",
                        "q102_troublesome ( m\u00e1f\u00e1n )",
                        "q103_kind, type ( zh\u01d2ng )",
                        "q104_together ( y\u00ecq\u01d0 )",
                        "q105_forget about it ( su\u00e0nle )",
                        "q106_raining ( xi\u00e0y\u01d4 )",
                        "q107_outside ( w\u00e0imi\u00e0n )",
                        "q108_no problem ( m\u00e9i w\u00e8nt\u00ed )",
                        "q109_but ( k\u011bsh\u00ec )",
                        "q110_sing ( ch\u00e0ngg\u0113 )",
                        "q111_say,speak ( shu\u014d )",
                        "q112_not bad ( b\u00facu\u00f2 )",
                        "q113_teach ( ji\u0101o )",
                        "q114_write ( xi\u011bz\u00ec )",
                        "q115_fast, quick ( ku\u00e0i )",
                        "q116_homework ( g\u014dngk\u00e8 )",
                        "q117_library ( t\u00fash\u016bgu\u01cen )",
                        "q118_very,extremely ( f\u0113ich\u00e1ng )",
                        "q119_difficult ( n\u00e1n )",
                        "q120_new ( x\u012bn )",
                        "q121_old ( ji\u00f9 )",
                        "q122_big ( d\u00e0 )",
                        "q123_have a look ( k\u00e0ny\u00edk\u00e0n )",
                        "q124_ten thousand ( w\u00e0n )",
                        "q125_thousand ( qi\u0101n )",
                        "q126_able ( n\u00e9ng )",
                        "q127_on top of ( sh\u00e0ngmi\u00e0n )",
                        "q128_down/under ( xi\u00e0mi\u00e0n )",
                        "q129_next to/beside ( p\u00e1ngbi\u0101n )",
                        "q130_inside ( l\u01d0mi\u00e0n )",
                        "q131_building ( d\u00e0l\u00f3u )",
                        "q132_beach ( h\u01ceibi\u0101n )",
                        "q133_live ( zh\u00f9 )",
                        "q134_welcome ( hu\u0101ny\u00edng )",
                        "q135_play ( w\u00e1n )",
                        "q136_walk ( z\u01d2ul\u00f9 )",
                        "q137_description for word stations, stops ( zh\u00e0n )",
                        "q138_chair ( y\u01d0zi )",
                        "q139_rest ( xi\u016bx\u00ed )",
                        "q140_go to work ( sh\u00e0ngb\u0101n )",
                        "q141_sit ( zu\u00f2 )",
                        "q142_to ride ( q\u00ed )",
                        "q143_supermarket ( ch\u0101osh\u00ec )",
                        "q144_counter word (for events, clothes) ( ji\u00e0n )",
                        "q145_clothes ( y\u012bf\u00fa )",
                        "q146_to tell ( g\u00e0os\u00f9 )",
                        "q147_egg ( j\u012bd\u00e0n )",
                        "q148_forget ( w\u00e0ngle )",
                        "q149_milk ( ni\u00fan\u01cei )",
                        "q150_how to ( z\u011bnme )",
                        "q151_front ( qi\u00e1n )",
                        "q152_then ( ji\u00f9 )",
                        "q153_post office ( y\u00f3uj\u00fa )",
                        "q154_know, recognise ( r\u00e8nsh\u00ec )",
                        "q155_from ( c\u00f3ng )",
                        "q156_arrive ( d\u00e0o )",
                        "q157_affair,matter ( sh\u00ecq\u00edng )",
                        "q158_time ( sh\u00edji\u0101n )",
                        "q159_fear ( p\u00e0 )",
                        "q160_anxious,worried ( d\u0101nx\u012bn )",
                        "q161_test ( k\u01ceosh\u00ec )",
                        "q162_this year ( j\u012bnni\u00e1n )",
                        "q163_listen to music ( t\u012bng y\u012bnyu\u00e8 )",
                        "q164_nearby ( f\u00f9j\u00ecn )",
                        "q165_museum ( b\u00f3w\u00f9gu\u01cen )",
                        "q166_friend ( p\u00e9ngy\u01d2u )",
                        "q167_sky ( ti\u0101n )",
                        "q168_area, place ( d\u00ecf\u0101ng )",
                        "q169_near/close ( j\u00ecn )",
                        "q170_hour ( xi\u01ceosh\u00ed )",
                        "q171_mountain ( sh\u0101n )",
                        "q172_climb a mountain ( p\u00e1sh\u0101n )",
                        "q173_company ( g\u014dngs\u012b )",
                        "q174_minute ( f\u0113nzh\u014dng )",
                        "q175_convenient ( f\u0101ngbi\u00e0n )",
                        "q176_transportation ticket ( ch\u0113pi\u00e0o )",
                        "q177_give somebody a ride ( z\u00e0i )",
                        "q178_car ( q\u00ecch\u0113 )",
                        "q179_open ( k\u0101i )",
                        "q180_scenery ( f\u0113ngj\u01d0ng )",
                        "q181_cheap ( pi\u00e1ny\u00ed )",
                        "q182_wait ( d\u011bng )",
                        "q183_late ( ch\u00edd\u00e0o )",
                        "q184_never ( c\u00f3ng b\u00f9 )",
                        "q185_make an appointment/invite. ( yu\u0113 )",
                        "q186_last time ( sh\u00e0ngc\u00ec )",
                        "q187_already ( y\u01d0j\u012bng )",
                        "q188_slow ( m\u00e0n )",
                        "q189_how long ( du\u014dji\u01d4 )",
                        "q190_practice ( li\u00e0nx\u00ed )",
                        "q191_talk ( shu\u014dhu\u00e0 )",
                        "q192_why ( w\u00e8ish\u00e9nme )",
                        "q193_useful ( y\u01d2uy\u00f2ng )",
                        "q194_vacation ( f\u00e0ngji\u00e0 )",
                        "q195_because ( y\u012bnw\u00e8i )",
                        "q196_therefore ( su\u01d2y\u01d0 )",
                        "q197_just ( g\u0101ng )",
                        "q198_catch sight of ( k\u00e0nji\u00e0n )",
                        "q199_before ( y\u01d0qi\u00e1n )",
                        "q200_calligraphy ( sh\u016bf\u01ce )",
                }));

                // Maps each question key to the Chinese characters for that entry; the 200 keys
                // run q1 to q200, one for each list entry. HashMap.put replaces the value of a key
                // that is already present. A repeated key therefore keeps only the last value put
                // for it, and the map ends up with fewer entries than the list.
                HashMap<String, String> myListMap = new HashMap<String, String>();

                // Keys carry the same 'q' prefix and number as the list entries but nothing after
                // the underscore, so 'q1' here pairs with the list's 'q1_to be called ( ... )'.
                // Values hold only the characters, with neither pinyin nor meaning.
                myListMap.put("q1", "叫");
                myListMap.put("q2", "姓");
                myListMap.put("q3", "名字");
                myListMap.put("q4", "哪国人");
                myListMap.put("q5", "你");
                myListMap.put("q6", "是");
                myListMap.put("q7", "美国");
                myListMap.put("q8", "学生");
                myListMap.put("q9", "老师");
                myListMap.put("q10", "再见");
                myListMap.put("q11", "日本");
                myListMap.put("q12", "他");
                myListMap.put("q13", "要");
                myListMap.put("q14", "喜欢");
                myListMap.put("q15", "喝");
                myListMap.put("q16", "吃");
                myListMap.put("q17", "咖啡");
                myListMap.put("q18", "菜");
                myListMap.put("q19", "茶");
                myListMap.put("q20", "口");
                myListMap.put("q21", "个");
                myListMap.put("q22", "爸爸");
                myListMap.put("q23", "妈妈");
                myListMap.put("q24", "哥哥");
                myListMap.put("q25", "姐姐");
                myListMap.put("q26", "弟弟");
                myListMap.put("q27", "妹妹");
                myListMap.put("q28", "家");
                myListMap.put("q29", "和");
                myListMap.put("q30", "谁");
                myListMap.put("q31", "狗");
                myListMap.put("q32", "好看");
                myListMap.put("q33", "书");
                myListMap.put("q34", "房子");
                myListMap.put("q35", "家人");
                myListMap.put("q36", "介绍");
                myListMap.put("q37", "漂亮");
                myListMap.put("q38", "张");
                myListMap.put("q39", "女儿");
                myListMap.put("q40", "猫");
                myListMap.put("q41", "照片");
                myListMap.put("q42", "多");
                myListMap.put("q43", "两");
                myListMap.put("q44", "可爱");
                myListMap.put("q45", "块");
                myListMap.put("q46", "杯");
                myListMap.put("q47", "瓶");
                myListMap.put("q48", "买");
                myListMap.put("q49", "钱");
                myListMap.put("q50", "东西");
                myListMap.put("q51", "谢谢");
                myListMap.put("q52", "不客气");
                myListMap.put("q53", "百");
                myListMap.put("q54", "一共");
                myListMap.put("q55", "今天");
                myListMap.put("q56", "几点");
                myListMap.put("q57", "奇怪");
                myListMap.put("q58", "看");
                myListMap.put("q59", "电影");
                myListMap.put("q60", "上网");
                myListMap.put("q61", "现在");
                myListMap.put("q62", "半");
                myListMap.put("q63", "做");
                myListMap.put("q64", "吃饭");
                myListMap.put("q65", "请问");
                myListMap.put("q66", "饭馆");
                myListMap.put("q67", "服务员");
                myListMap.put("q68", "杯子");
                myListMap.put("q69", "真的");
                myListMap.put("q70", "点菜");
                myListMap.put("q71", "好吃");
                myListMap.put("q72", "水");
                myListMap.put("q73", "少");
                myListMap.put("q74", "买单");
                myListMap.put("q75", "昨天");
                myListMap.put("q76", "明天");
                myListMap.put("q77", "星期");
                myListMap.put("q78", "起床");
                myListMap.put("q79", "上课");
                myListMap.put("q80", "想");
                myListMap.put("q81", "月");
                myListMap.put("q82", "日");
                myListMap.put("q83", "下午");
                myListMap.put("q84", "晚上");
                myListMap.put("q85", "请");
                myListMap.put("q86", "来");
                myListMap.put("q87", "有空");
                myListMap.put("q88", "对不起");
                myListMap.put("q89", "没关系");
                myListMap.put("q90", "生日");
                myListMap.put("q91", "篮球");
                myListMap.put("q92", "逛街");
                myListMap.put("q93", "周末");
                myListMap.put("q94", "早起");
                myListMap.put("q95", "觉得");
                myListMap.put("q96", "好玩");
                myListMap.put("q97", "运动");
                myListMap.put("q98", "学习");
                myListMap.put("q99", "酒吧");
                // Keys are compared as whole strings, so 'q100' and 'q10' are separate entries. A
                // lookup has to use the exact prefix of a list entry, not just its leading digits.
                myListMap.put("q100", "啤酒");
                myListMap.put("q101", "无聊");
                myListMap.put("q102", "麻烦");
                myListMap.put("q103", "种");
                myListMap.put("q104", "一起");
                myListMap.put("q105", "算了");
                myListMap.put("q106", "下雨");
                myListMap.put("q107", "外面");
                myListMap.put("q108", "没问题");
                myListMap.put("q109", "可是");
                myListMap.put("q110", "唱歌");
                myListMap.put("q111", "说");
                myListMap.put("q112", "不错");
                myListMap.put("q113", "教");
                myListMap.put("q114", "写字");
                myListMap.put("q115", "快");
                myListMap.put("q116", "功课");
                myListMap.put("q117", "图书馆");
                myListMap.put("q118", "非常");
                myListMap.put("q119", "难");
                myListMap.put("q120", "新");
                myListMap.put("q121", "旧");
                myListMap.put("q122", "大");
                myListMap.put("q123", "看一看");
                myListMap.put("q124", "万");
                myListMap.put("q125", "千");
                myListMap.put("q126", "能");
                myListMap.put("q127", "上面");
                myListMap.put("q128", "下面");
                myListMap.put("q129", "旁边");
                myListMap.put("q130", "里面");
                myListMap.put("q131", "大楼");
                myListMap.put("q132", "海边");
                myListMap.put("q133", "住");
                myListMap.put("q134", "欢迎");
                myListMap.put("q135", "玩");
                myListMap.put("q136", "走路");
                myListMap.put("q137", "站");
                myListMap.put("q138", "椅子");
                myListMap.put("q139", "休息");
                myListMap.put("q140", "上班");
                myListMap.put("q141", "坐");
                myListMap.put("q142", "骑");
                myListMap.put("q143", "超市");
                myListMap.put("q144", "件");
                myListMap.put("q145", "衣服");
                myListMap.put("q146", "告诉");
                myListMap.put("q147", "鸡蛋");
                myListMap.put("q148", "忘了");
                myListMap.put("q149", "牛奶");
                myListMap.put("q150", "怎么");
                myListMap.put("q151", "前");
                myListMap.put("q152", "就");
                myListMap.put("q153", "邮局");
                myListMap.put("q154", "认识");
                myListMap.put("q155", "从");
                myListMap.put("q156", "到");
                myListMap.put("q157", "事情");
                myListMap.put("q158", "时间");
                myListMap.put("q159", "怕");
                myListMap.put("q160", "担心");
                myListMap.put("q161", "考试");
                myListMap.put("q162", "今年");
                myListMap.put("q163", "听音乐");
                myListMap.put("q164", "附近");
                myListMap.put("q165", "博物馆");
                myListMap.put("q166", "朋友");
                myListMap.put("q167", "天");
                myListMap.put("q168", "地方");
                myListMap.put("q169", "近");
                myListMap.put("q170", "小时");
                myListMap.put("q171", "山");
                myListMap.put("q172", "爬山");
                myListMap.put("q173", "公司");
                myListMap.put("q174", "分钟");
                myListMap.put("q175", "方便");
                myListMap.put("q176", "车票");
                myListMap.put("q177", "载");
                myListMap.put("q178", "汽车");
                myListMap.put("q179", "开");
                myListMap.put("q180", "风景");
                myListMap.put("q181", "便宜");
                myListMap.put("q182", "等");
                myListMap.put("q183", "迟到");
                myListMap.put("q184", "从不");
                myListMap.put("q185", "约");
                myListMap.put("q186", "上次");
                myListMap.put("q187", "已经");
                myListMap.put("q188", "慢");
                myListMap.put("q189", "多久");
                myListMap.put("q190", "练习");
                myListMap.put("q191", "说话");
                myListMap.put("q192", "为什么");
                myListMap.put("q193", "有用");
                myListMap.put("q194", "放假");
                myListMap.put("q195", "因为");
                myListMap.put("q196", "所以");
                myListMap.put("q197", "刚");
                myListMap.put("q198", "看见");
                myListMap.put("q199", "以前");
                // Last pair of this set. q200 matches the final list entry, and the 200 passed as
                // answerChoiceCounter below equals both the list size and the map size.
                myListMap.put("q200", "书法");


                // ArrayList implements Serializable, so this call resolves to putExtra(String,
                // Serializable). The list is written into the intent's Bundle and is available to
                // the started activity under the key 'questionlist'. Extras are found by key name,
                // so these six key strings are the contract with the quiz screen.
                intent.putExtra("questionlist", myList);
                // HashMap also goes through the Serializable overload. The serialized list and map
                // both travel in the intent's Bundle through the binder call that startActivity
                // makes, so the size of the quiz data adds directly to that transaction.
                intent.putExtra("questionlistMap", myListMap);
                // 200 here is the number of entries in both the list and the map of this quiz.
                // Each handler passes its own count, which equals its list size and map size in
                // every handler except the hand quiz, whose map holds 51 entries against a
                // 50-entry list.
                intent.putExtra("answerChoiceCounter", 200);
                // Origin code 50 for this button. The ten quiz handlers pass the codes 50 through
                // 59, one per button, so each launch can be told apart by this number alone.
                intent.putExtra("fromActivity", 50);
                // Three lives for this quiz. Of the ten quizzes, only the 500-word one passes a
                // different value, 5.
                intent.putExtra("lifeRemainingInt", 3);
                // The L suffix makes the multiplication produce a long: 50 * 4000L = 200000,
                // stored as a long extra. Without the suffix the same number would be stored as an
                // int, and a long-typed Bundle getter returns its default rather than an int
                // value.
                intent.putExtra("timerSeconds", 50 * 4000L);

                // The handler does not call finish, so this screen stays in the task beneath the
                // quiz. All extras are written into the intent before this call, which is the
                // point at which they are packaged for delivery.
                startActivity(intent);
            }
        });

        // Second quiz, a 500-entry superset of the first, gated by the 'unlockVocabularyAtt' flag.
        // The first 200 entries of its list and map repeat the first quiz's 200 pairs, and q201 to
        // q500 add further words.
        game2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The preferences are read at click time rather than cached in onCreate. A flag
                // stored while this screen is open therefore takes effect on the next tap without
                // recreating the activity. MODE_PRIVATE limits the file to this app.
                SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                // The false default means a missing key counts as locked, so only a stored true
                // opens the quiz. This screen only reads the flag and writes no preference
                // anywhere.
                boolean openBoolean = settings.getBoolean("unlockVocabularyAtt", false);

                // The two branches exclude each other: one tap either starts the quiz or shows the
                // Locked dialog, never both.
                if (openBoolean) {

                    // Same target class as the first quiz; only the six extras set at the end of
                    // this branch differ.
                    Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                    // A trailing comma after the last element is legal in a Java array initializer
                    // and adds no empty element, so this list has exactly 500 entries, q1 to q500.
                    ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                            "q1_to be called ( ji\u00e0o )",
                            "q2_surname ( x\u00ecng )",
                            "q3_name ( m\u00edngzi )",
                            "q4_a person of which country ( n\u01cegu\u00f3r\u00e9n )",
                            "q5_you ( n\u01d0 )",
                            "q6_is ( sh\u00ec )",
                            "q7_United States ( M\u011bigu\u00f3 )",
                            "q8_student ( xu\u00e9sh\u0113ng )",
                            "q9_teacher ( l\u01ceosh\u012b )",
                            "q10_goodbye ( z\u00e0iji\u00e0n )",
                            "q11_Japan ( R\u00ecb\u011bn )",
                            "q12_He, him ( t\u0101 )",
                            "q13_want ( y\u00e0o )",
                            "q14_like ( x\u01d0huan )",
                            "q15_drink ( h\u0113 )",
                            "q16_eat ( ch\u012b )",
                            "q17_coffee ( k\u0101f\u0113i )",
                            "q18_dish, cuisine ( c\u00e0i )",
                            "q19_tea ( ch\u00e1 )",
                            "q20_mouth ( k\u01d2u )",
                            "q21_counter on something ( g\u00e8 )",
                            "q22_father ( b\u00e0ba )",
                            "q23_mother ( m\u0101ma )",
                            "q24_older brother ( g\u0113ge )",
                            "q25_older sister ( ji\u011bjie )",
                            "q26_younger brother ( d\u00ecdi )",
                            "q27_younger sister ( m\u00e8imei )",
                            "q28_home, family ( ji\u0101 )",
                            "q29_and ( h\u00e9 )",
                            "q30_who ( sh\u00e9i )",
                            "q31_dog ( g\u01d2u )",
                            "q32_good-looking ( h\u01ceok\u00e0n )",
                            "q33_book ( sh\u016b )",
                            "q34_house ( f\u00e1ngzi )",
                            "q35_family member ( ji\u0101r\u00e9n )",
                            "q36_introduce ( ji\u00e8sh\u00e0o )",
                            "q37_beautiful ( pi\u00e0oli\u00e0ng )",
                            "q38_counter for photograph,picture, paper,table etc. ( zh\u0101ng )",
                            "q39_daughter ( n\u01da\u00e9r )",
                            "q40_cat ( m\u0101o )",
                            "q41_pictures, photos ( zh\u00e0opi\u00e0n )",
                            "q42_many, more ( du\u014d )",
                            "q43_two, pair ( li\u01ceng )",
                            "q44_cute,lovely ( k\u011b\u00e0i )",
                            "q45_counter for piece, dollar ( ku\u00e0i )",
                            "q46_counter for cup ( b\u0113i )",
                            "q47_counter for bottle ( p\u00edng )",
                            "q48_buy ( m\u01cei )",
                            "q49_money ( qi\u00e1n )",
                            "q50_thing ( d\u014dngxi )",
                            "q51_thank you ( xi\u00e8xie )",
                            "q52_You're welcome ( b\u00fak\u00e8q\u00ec )",
                            "q53_hundred ( b\u01cei )",
                            "q54_altogether ( y\u00edg\u00f2ng )",
                            "q55_today ( j\u012bnti\u0101n )",
                            "q56_What time ( j\u01d0di\u01cen )",
                            "q57_strange ( q\u00edgu\u00e0i )",
                            "q58_watch ( k\u00e0n )",
                            "q59_movie ( di\u00e0ny\u01d0ng )",
                            "q60_Surf Internet ( sh\u00e0ngw\u01ceng )",
                            "q61_now ( xi\u00e0nz\u00e0i )",
                            "q62_half ( b\u00e0n )",
                            "q63_do ( zu\u00f2 )",
                            "q64_eat ( ch\u012bf\u00e0n )",
                            "q65_Excuse me ( q\u01d0ngw\u00e8n )",
                            "q66_restaurant ( f\u00e0ngu\u01cen )",
                            "q67_waiter, waitress ( f\u00faw\u00f9yu\u00e1n )",
                            "q68_cup ( b\u0113izi )",
                            "q69_really ( zh\u0113nde )",
                            "q70_order food ( di\u01cenc\u00e0i )",
                            "q71_tasty/delicious ( h\u01ceoch\u012b )",
                            "q72_water ( shu\u01d0 )",
                            "q73_few ( sh\u01ceo )",
                            "q74_pay bill ( m\u01ceid\u0101n )",
                            "q75_yesterday ( zu\u00f3ti\u0101n )",
                            "q76_tomorrow ( m\u00edngti\u0101n )",
                            "q77_week ( x\u012bngq\u012b )",
                            "q78_wake up ( q\u01d0chu\u00e1ng )",
                            "q79_go to class ( sh\u00e0ngk\u00e8 )",
                            "q80_wish ( xi\u01ceng )",
                            "q81_month ( yu\u00e8 )",
                            "q82_day ( r\u00ec )",
                            "q83_afternoon ( xi\u00e0w\u01d4 )",
                            "q84_night ( w\u01censh\u00e0ng )",
                            "q85_invite ( q\u01d0ng )",
                            "q86_come ( l\u00e1i )",
                            "q87_have free time ( y\u01d2uk\u00f2ng )",
                            "q88_sorry ( du\u00ecb\u00f9q\u01d0 )",
                            "q89_it's ok ( m\u00e9igu\u0101nxi )",
                            "q90_birthday ( sh\u0113ngr\u00ec )",
                            "q91_basketball ( l\u00e1nqi\u00fa )",
                            "q92_window shopping ( gu\u00e0ngji\u0113 )",
                            "q93_weekend ( zh\u014dum\u00f2 )",
                            "q94_wake up early ( z\u01ceoq\u01d0 )",
                            "q95_feel ( ju\u00e9de )",
                            "q96_interesting ( h\u01ceow\u00e1n )",
                            "q97_exercise ( y\u00f9nd\u00f2ng )",
                            "q98_study ( xu\u00e9x\u00ed )",
                            "q99_bar ( ji\u01d4ba )",
                            "q100_beer ( p\u00edji\u01d4 )",
                            "q101_boring,bored ( w\u00fali\u00e1o )",
                            "q102_troublesome ( m\u00e1f\u00e1n )",
                            "q103_kind, type ( zh\u01d2ng )",
                            "q104_together ( y\u00ecq\u01d0 )",
                            "q105_forget about it ( su\u00e0nle )",
                            "q106_raining ( xi\u00e0y\u01d4 )",
                            "q107_outside ( w\u00e0imi\u00e0n )",
                            "q108_no problem ( m\u00e9i w\u00e8nt\u00ed )",
                            "q109_but ( k\u011bsh\u00ec )",
                            "q110_sing ( ch\u00e0ngg\u0113 )",
                            "q111_say,speak ( shu\u014d )",
                            "q112_not bad ( b\u00facu\u00f2 )",
                            "q113_teach ( ji\u0101o )",
                            "q114_write ( xi\u011bz\u00ec )",
                            "q115_fast, quick ( ku\u00e0i )",
                            "q116_homework ( g\u014dngk\u00e8 )",
                            "q117_library ( t\u00fash\u016bgu\u01cen )",
                            "q118_very,extremely ( f\u0113ich\u00e1ng )",
                            "q119_difficult ( n\u00e1n )",
                            "q120_new ( x\u012bn )",
                            "q121_old ( ji\u00f9 )",
                            "q122_big ( d\u00e0 )",
                            "q123_have a look ( k\u00e0ny\u00edk\u00e0n )",
                            "q124_ten thousand ( w\u00e0n )",
                            "q125_thousand ( qi\u0101n )",
                            "q126_able ( n\u00e9ng )",
                            "q127_on top of ( sh\u00e0ngmi\u00e0n )",
                            "q128_down/under ( xi\u00e0mi\u00e0n )",
                            "q129_next to/beside ( p\u00e1ngbi\u0101n )",
                            "q130_inside ( l\u01d0mi\u00e0n )",
                            "q131_building ( d\u00e0l\u00f3u )",
                            "q132_beach ( h\u01ceibi\u0101n )",
                            "q133_live ( zh\u00f9 )",
                            "q134_welcome ( hu\u0101ny\u00edng )",
                            "q135_play ( w\u00e1n )",
                            "q136_walk ( z\u01d2ul\u00f9 )",
                            "q137_description for word stations, stops ( zh\u00e0n )",
                            "q138_chair ( y\u01d0zi )",
                            "q139_rest ( xi\u016bx\u00ed )",
                            "q140_go to work ( sh\u00e0ngb\u0101n )",
                            "q141_sit ( zu\u00f2 )",
                            "q142_to ride ( q\u00ed )",
                            "q143_supermarket ( ch\u0101osh\u00ec )",
                            "q144_counter word (for events, clothes) ( ji\u00e0n )",
                            "q145_clothes ( y\u012bf\u00fa )",
                            "q146_to tell ( g\u00e0os\u00f9 )",
                            "q147_egg ( j\u012bd\u00e0n )",
                            "q148_forget ( w\u00e0ngle )",
                            "q149_milk ( ni\u00fan\u01cei )",
                            "q150_how to ( z\u011bnme )",
                            "q151_front ( qi\u00e1n )",
                            "q152_then ( ji\u00f9 )",
                            "q153_post office ( y\u00f3uj\u00fa )",
                            "q154_know, recognise ( r\u00e8nsh\u00ec )",
                            "q155_from ( c\u00f3ng )",
                            "q156_arrive ( d\u00e0o )",
                            "q157_affair,matter ( sh\u00ecq\u00edng )",
                            "q158_time ( sh\u00edji\u0101n )",
                            "q159_fear ( p\u00e0 )",
                            "q160_anxious,worried ( d\u0101nx\u012bn )",
                            "q161_test ( k\u01ceosh\u00ec )",
                            "q162_this year ( j\u012bnni\u00e1n )",
                            "q163_listen to music ( t\u012bng y\u012bnyu\u00e8 )",
                            "q164_nearby ( f\u00f9j\u00ecn )",
                            "q165_museum ( b\u00f3w\u00f9gu\u01cen )",
                            "q166_friend ( p\u00e9ngy\u01d2u )",
                            "q167_sky ( ti\u0101n )",
                            "q168_area, place ( d\u00ecf\u0101ng )",
                            "q169_near/close ( j\u00ecn )",
                            "q170_hour ( xi\u01ceosh\u00ed )",
                            "q171_mountain ( sh\u0101n )",
                            "q172_climb a mountain ( p\u00e1sh\u0101n )",
                            "q173_company ( g\u014dngs\u012b )",
                            "q174_minute ( f\u0113nzh\u014dng )",
                            "q175_convenient ( f\u0101ngbi\u00e0n )",
                            "q176_transportation ticket ( ch\u0113pi\u00e0o )",
                            "q177_give somebody a ride ( z\u00e0i )",
                            "q178_car ( q\u00ecch\u0113 )",
                            "q179_open ( k\u0101i )",
                            "q180_scenery ( f\u0113ngj\u01d0ng )",
                            "q181_cheap ( pi\u00e1ny\u00ed )",
                            "q182_wait ( d\u011bng )",
                            "q183_late ( ch\u00edd\u00e0o )",
                            "q184_never ( c\u00f3ng b\u00f9 )",
                            "q185_make an appointment/invite. ( yu\u0113 )",
                            "q186_last time ( sh\u00e0ngc\u00ec )",
                            "q187_already ( y\u01d0j\u012bng )",
                            "q188_slow ( m\u00e0n )",
                            "q189_how long ( du\u014dji\u01d4 )",
                            "q190_practice ( li\u00e0nx\u00ed )",
                            "q191_talk ( shu\u014dhu\u00e0 )",
                            "q192_why ( w\u00e8ish\u00e9nme )",
                            "q193_useful ( y\u01d2uy\u00f2ng )",
                            "q194_vacation ( f\u00e0ngji\u00e0 )",
                            "q195_because ( y\u012bnw\u00e8i )",
                            "q196_therefore ( su\u01d2y\u01d0 )",
                            "q197_just ( g\u0101ng )",
                            "q198_catch sight of ( k\u00e0nji\u00e0n )",
                            "q199_before ( y\u01d0qi\u00e1n )",
                            "q200_calligraphy ( sh\u016bf\u01ce )",
                            "q201_start ( k\u0101ish\u01d0 )",
                            "q202_school ( xu\u00e9xi\u00e0o )",
                            "q203_lesson, class ( k\u00e8 )",
                            "q204_maybe, might ( k\u011bn\u00e9ng )",
                            "q205_recently ( zu\u00ecj\u00ecn )",
                            "q206_Hello (when answer the telephone) ( w\u00e9i )",
                            "q207_hold a meeting ( k\u0101ihu\u00ec )",
                            "q208_make a phone call ( d\u01cedi\u00e0nhu\u00e0 )",
                            "q209_then, in that case ( n\u00e0 )",
                            "q210_table ( zhu\u014dzi )",
                            "q211_birthday party ( sh\u0113ngr\u00ec )",
                            "q212_apple ( p\u00ednggu\u01d2 )",
                            "q213_invite ( y\u0101oq\u01d0ng )",
                            "q214_gift ( l\u01d0w\u00f9 )",
                            "q215_blue ( l\u00e1ns\u00e8 )",
                            "q216_dumplings ( ji\u01ceozi )",
                            "q217_travel ( l\u01day\u00f3u )",
                            "q218_experience ( j\u012bngy\u00e0n )",
                            "q219_happy ( ku\u00e0ile )",
                            "q220_the most ( zu\u00ec )",
                            "q221_famous ( y\u01d2um\u00edng )",
                            "q222_airplane ( f\u0113ij\u012b )",
                            "q223_heard someone said ( t\u012bngshu\u014d )",
                            "q224_happy ( g\u0101ox\u00ecng )",
                            "q225_hostel, hotel ( l\u01dagu\u01cen )",
                            "q226_souvenir ( j\u00ecni\u00e0np\u01d0n )",
                            "q227_plan ( j\u00echu\u00e0 )",
                            "q228_get used to ( x\u00edgu\u00e0n )",
                            "q229_last year ( q\u00f9ni\u00e1n )",
                            "q230_return to home country ( hu\u00edgu\u00f3 )",
                            "q231_plan ( d\u01cesu\u00e0n )",
                            "q232_Beijing ( b\u011bij\u012bng )",
                            "q233_abroad/foreign ( w\u00e0igu\u00f3 )",
                            "q234_only ( zh\u01d0 )",
                            "q235_day after tomorrow ( h\u00f2uti\u0101n )",
                            "q236_girlfriend ( n\u01dap\u00e9ngyou )",
                            "q237_leave ( z\u01d2u )",
                            "q238_schoolmate ( t\u00f3ngxu\u00e9 )",
                            "q239_grape ( p\u00fatao )",
                            "q240_write a letter ( xi\u011b x\u00ecn )",
                            "q241_take (transportation) ( d\u0101 )",
                            "q242_return ( hu\u00edl\u00e1i )",
                            "q243_weather ( ti\u0101nq\u00ec )",
                            "q244_cold ( l\u011bng )",
                            "q245_hot ( r\u00e8 )",
                            "q246_ski ( hu\u00e1xu\u011b )",
                            "q247_swim ( y\u00f3uy\u01d2ng )",
                            "q248_snowing ( xi\u00e0xu\u011b )",
                            "q249_comfortable ( sh\u016bfu )",
                            "q250_age, years old ( su\u00ec )",
                            "q251_high, tall ( g\u0101o )",
                            "q252_short ( \u01cei )",
                            "q253_thin ( sh\u00f2u )",
                            "q254_long ( ch\u00e1ng )",
                            "q255_hair ( t\u00f3uf\u00e0 )",
                            "q256_doctor ( y\u012bsh\u0113ng )",
                            "q257_sick ( sh\u0113ngb\u00ecng )",
                            "q258_see a doctor ( k\u00e0nb\u00ecng )",
                            "q259_medicine ( y\u00e0o )",
                            "q260_body, health ( sh\u0113nt\u01d0 )",
                            "q261_fruit ( shu\u01d0gu\u01d2 )",
                            "q262_vegetables ( sh\u016bc\u00e0i )",
                            "q263_hospital ( y\u012byu\u00e0n )",
                            "q264_take a leave (from work) ( q\u01d0ngji\u00e0 )",
                            "q265_one ( y\u012b )",
                            "q266_little bit ( y\u00ecdi\u01cen )",
                            "q267_seven ( q\u012b )",
                            "q268_three ( s\u0101n )",
                            "q269_up ( sh\u00e0ng )",
                            "q270_down ( xi\u00e0 )",
                            "q271_do not ( b\u00f9 )",
                            "q272_nine ( ji\u01d4 )",
                            "q273_already ( le )",
                            "q274_two ( \u00e8r )",
                            "q275_five ( w\u01d4 )",
                            "q276_people ( r\u00e9n )",
                            "q277_what ( sh\u00e9nme )",
                            "q278_can do ( hu\u00ec )",
                            "q279_son ( \u00e9rzi )",
                            "q280_eight ( b\u0101 )",
                            "q281_six ( li\u00f9 )",
                            "q282_write ( xi\u011b )",
                            "q283_a few ( j\u01d0 )",
                            "q284_front ( qi\u00e1nmi\u00e0n )",
                            "q285_ten ( sh\u00ed )",
                            "q286_go ( q\u00f9 )",
                            "q287_number ( h\u00e0o )",
                            "q288_behind ( h\u00f2umi\u00e0n )",
                            "q289_listen ( t\u012bng )",
                            "q290_four ( s\u00ec )",
                            "q291_return ( hu\u00ed )",
                            "q292_at ( z\u00e0i )",
                            "q293_how many ( du\u014dsh\u01ceo )",
                            "q294_too much ( t\u00e0i )",
                            "q295_she, her ( t\u0101 )",
                            "q296_word, character ( z\u00ec )",
                            "q297_small ( xi\u01ceo )",
                            "q298_Miss, Ms. ( xi\u01ceoji\u011b )",
                            "q299_work ( g\u014dngzu\u00f2 )",
                            "q300_year ( ni\u00e1n )",
                            "q301_very ( h\u011bn )",
                            "q302_how is it? ( z\u011bnmey\u00e0ng )",
                            "q303_us ( w\u01d2men )",
                            "q304_have ( y\u01d2u )",
                            "q305_counter for books ( b\u011bn )",
                            "q306_don't have ( m\u00e9iy\u01d2u )",
                            "q307_point, o'clock ( di\u01cen )",
                            "q308_rice ( m\u01d0f\u00e0n )",
                            "q309_this ( zh\u00e8 )",
                            "q310_in, inside ( l\u01d0 )",
                            "q311_I, me ( w\u01d2 )",
                            "q312_it ( t\u0101 )",
                            "q313_every ( m\u011bi )",
                            "q314_zero ( l\u00edng )",
                            "q315_first ( d\u00ecy\u012b )",
                            "q316_kilogram ( g\u014dngj\u012bn )",
                            "q317_yuan(Chinese renminbi) ( yu\u00e1n )",
                            "q318_other ( bi\u00e9 )",
                            "q319_likewise ( y\u011b )",
                            "q320_but ( d\u00e0nsh\u00ec )",
                            "q321_right,correct ( du\u00ec )",
                            "q322_towards ( xi\u00e0ng )",
                            "q323_leave ( l\u00ed )",
                            "q324_train station ( hu\u01d2ch\u0113zh\u00e0n )",
                            "q325_China ( zh\u014dnggu\u00f3 )",
                            "q326_airport ( j\u012bch\u01ceng )",
                            "q327_classroom ( ji\u00e0osh\u00ec )",
                            "q328_room ( f\u00e1ngji\u0101n )",
                            "q329_road ( l\u00f9 )",
                            "q330_left ( zu\u01d2bi\u0101n )",
                            "q331_right ( y\u00f2ubi\u0101n )",
                            "q332_sir ( xi\u0101nsh\u0113ng )",
                            "q333_husband ( zh\u00e0ngfu )",
                            "q334_wife ( q\u012bzi )",
                            "q335_child ( h\u00e1izi )",
                            "q336_man ( n\u00e1nr\u00e9n )",
                            "q337_woman ( n\u01dar\u00e9n )",
                            "q338_television ( di\u00e0nsh\u00ec )",
                            "q339_computer ( di\u00e0nn\u01ceo )",
                            "q340_fish ( y\u00fa )",
                            "q341_mutton ( y\u00e1ngr\u00f2u )",
                            "q342_watermelon ( x\u012bgu\u0101 )",
                            "q343_boat ( chu\u00e1n )",
                            "q344_handphone ( sh\u01d2uj\u012b )",
                            "q345_watch ( sh\u01d2ubi\u01ceo )",
                            "q346_eye ( y\u01cenj\u012bng )",
                            "q347_newspaper ( b\u00e0ozh\u01d0 )",
                            "q348_question ( w\u00e8nt\u00ed )",
                            "q349_ticket ( pi\u00e0o )",
                            "q350_color ( y\u00e1ns\u00e8 )",
                            "q351_sleep ( shu\u00ecji\u00e0o )",
                            "q352_ask ( w\u00e8n )",
                            "q353_enter ( j\u00ecn )",
                            "q354_run ( p\u01ceob\u00f9 )",
                            "q355_wear ( chu\u0101n )",
                            "q356_wash ( x\u01d0 )",
                            "q357_give ( g\u011bi )",
                            "q358_find ( zh\u01ceo )",
                            "q359_understand ( d\u01d2ng )",
                            "q360_smile ( xi\u00e0o )",
                            "q361_answer ( hu\u00edd\u00e1 )",
                            "q362_prepare ( zh\u01d4nb\u00e8i )",
                            "q363_help ( b\u0101ngzh\u00f9 )",
                            "q364_let ( r\u00e0ng )",
                            "q365_dance ( ti\u00e0ow\u01d4 )",
                            "q366_play footbal ( t\u012bz\u00faqi\u00fa )",
                            "q367_play basketball ( d\u01cel\u00e1nqi\u00fa )",
                            "q368_finish ( w\u00e1n )",
                            "q369_love ( \u00e0i )",
                            "q370_know ( zh\u012bd\u00e0o )",
                            "q371_hope ( x\u012bw\u00e0ng )",
                            "q372_can ( k\u011by\u01d0 )",
                            "q373_good ( h\u01ceo )",
                            "q374_red ( h\u00f3ng )",
                            "q375_white ( b\u00e1i )",
                            "q376_black ( h\u0113i )",
                            "q377_busy ( m\u00e1ng )",
                            "q378_far ( yu\u01cen )",
                            "q379_tired ( l\u00e8i )",
                            "q380_expensive ( gu\u00ec )",
                            "q381_cloudy ( y\u012bn )",
                            "q382_wrong ( cu\u00f2 )",
                            "q383_aunt ( \u0101y\u00ed )",
                            "q384_hobby ( \u00e0ih\u00e0o )",
                            "q385_be quiet ( \u0101nj\u00ecng )",
                            "q386_hold ( b\u01ce )",
                            "q387_class ( b\u0101n )",
                            "q388_way ( b\u00e0nf\u01ce )",
                            "q389_office ( b\u00e0ng\u014dngsh\u00ec )",
                            "q390_help ( b\u0101ngm\u00e1ng )",
                            "q391_package ( b\u0101o )",
                            "q392_nose ( b\u00edzi )",
                            "q393_compare ( b\u01d0ji\u00e0o )",
                            "q394_match, competition ( b\u01d0s\u00e0i )",
                            "q395_must ( b\u00ecx\u016b )",
                            "q396_changes ( bi\u00e0nhu\u00e0 )",
                            "q397_perform ( bi\u01ceoy\u01cen )",
                            "q398_others ( bi\u00e9ren )",
                            "q399_refrigerator ( b\u012bngxi\u0101ng )",
                            "q400_menu ( c\u00e0id\u0101n )",
                            "q401_participate in ( c\u0101nji\u0101 )",
                            "q402_grass ( c\u01ceo )",
                            "q403_layer ( c\u00e9ng )",
                            "q404_achievement ( ch\u00e9ngj\u00ec )",
                            "q405_city ( ch\u00e9ngsh\u00ec )",
                            "q406_appear ( ch\u016bxi\u00e0n )",
                            "q407_kitchen ( ch\u00faf\u00e1ng )",
                            "q408_except ( ch\u00fale )",
                            "q409_spring ( ch\u016bn )",
                            "q410_clever ( c\u014dngming )",
                            "q411_clean ( d\u01ces\u01ceo )",
                            "q412_belt ( y\u0101od\u00e0i )",
                            "q413_cake ( d\u00e0ng\u0101o )",
                            "q414_of course ( d\u0101ngr\u00e1n )",
                            "q415_lamp ( d\u0113ng )",
                            "q416_low ( d\u012b )",
                            "q417_metro, subway ( d\u00ecti\u011b )",
                            "q418_map ( d\u00ect\u00fa )",
                            "q419_lift, elevator ( di\u00e0nt\u012b )",
                            "q420_e-mail ( di\u00e0nz\u01d0y\u00f3uji\u00e0n )",
                            "q421_east ( d\u014dng )",
                            "q422_winter ( d\u014dng )",
                            "q423_animal ( d\u00f2ngw\u00f9 )",
                            "q424_paragraph ( du\u00e0n )",
                            "q425_physical exercise ( du\u00e0nli\u00e0n )",
                            "q426_hungry ( \u00e8 )",
                            "q427_fever ( f\u0101sh\u0101o )",
                            "q428_found out ( f\u0101xi\u00e0n )",
                            "q429_don\u2019t worry ( f\u00e0ngx\u012bn )",
                            "q430_review ( f\u00f9x\u00ed )",
                            "q431_clean ( g\u0101nj\u00ecng )",
                            "q432_dare ( g\u01cen )",
                            "q433_catch a cold ( g\u01cenm\u00e0o )",
                            "q434_with ( g\u0113n )",
                            "q435_according to ( g\u0113nj\u00f9 )",
                            "q436_more ( g\u00e8ng )",
                            "q437_park ( g\u014dngyu\u00e1n )",
                            "q438_story ( g\u00f9shi )",
                            "q439_shut ( gu\u0101n )",
                            "q440_care for ( gu\u0101nx\u012bn )",
                            "q441_about ( gu\u0101ny\u00fa )",
                            "q442_expensive ( gu\u00ec )",
                            "q443_country ( gu\u00f3ji\u0101 )",
                            "q444_past times ( gu\u00f2q\u00f9 )",
                            "q445_still ( h\u00e1i )",
                            "q446_river ( h\u00e9 )",
                            "q447_blackboard ( h\u0113ib\u01cen )",
                            "q448_passport ( h\u00f9zh\u00e0o )",
                            "q449_flower ( hu\u0101 )",
                            "q450_painting ( hu\u00e0 )",
                            "q451_bad ( hu\u00e0i )",
                            "q452_change ( hu\u00e0n )",
                            "q453_yellow ( hu\u00e1ng )",
                            "q454_perhaps ( hu\u00f2zh\u011b )",
                            "q455_almost ( j\u012bh\u016b )",
                            "q456_opportunity ( j\u012bhu\u00ec )",
                            "q457_remember ( j\u00ecde )",
                            "q458_inspect ( ji\u01cench\u00e1 )",
                            "q459_simple ( ji\u01cend\u0101n )",
                            "q460_healthy ( ji\u00e0nk\u0101ng )",
                            "q461_meet ( ji\u00e0nmi\u00e0n )",
                            "q462_speak ( ji\u01ceng )",
                            "q463_horn ( ji\u01ceo )",
                            "q464_foot ( ji\u01ceo )",
                            "q465_marry ( ji\u00e9h\u016bn )",
                            "q466_end ( ji\u00e9sh\u00f9 )",
                            "q467_program ( ji\u00e9m\u00f9 )",
                            "q468_festival ( ji\u00e9r\u00ec )",
                            "q469_solve ( ji\u011bju\u00e9 )",
                            "q470_borrow ( ji\u00e8 )",
                            "q471_often ( j\u012bngch\u00e1ng )",
                            "q472_manager ( j\u012bngl\u01d0 )",
                            "q473_long (time) ( ji\u01d4 )",
                            "q474_decision ( ju\u00e9d\u00ecng )",
                            "q475_thirsty ( k\u011b )",
                            "q476_Guest ( k\u00e8r\u00e9n )",
                            "q477_air conditioner ( k\u014dngti\u00e1o )",
                            "q478_cry ( k\u016b )",
                            "q479_trousers ( k\u00f9zi )",
                            "q480_chopsticks ( ku\u00e0izi )",
                            "q481_history ( l\u00ecsh\u01d0 )",
                            "q482_face ( li\u01cen )",
                            "q483_understand ( li\u01ceoji\u011b )",
                            "q484_neighbor ( l\u00ednj\u016b )",
                            "q485_green ( l\u01dc )",
                            "q486_horse ( m\u01ce )",
                            "q487_immediately ( m\u01cesh\u00e0ng )",
                            "q488_sell ( m\u00e0i )",
                            "q489_satisfied ( m\u01ceny\u00ec )",
                            "q490_hat ( m\u00e0ozi )",
                            "q491_bread ( mi\u00e0nb\u0101o )",
                            "q492_noodle ( mi\u00e0nti\u00e1o )",
                            "q493_clear ( m\u00edngbai )",
                            "q494_take ( n\u00e1 )",
                            "q495_grandma ( n\u01ceinai )",
                            "q496_south ( n\u00e1n )",
                            "q497_young ( ni\u00e1nq\u012bng )",
                            "q498_bird ( ni\u01ceo )",
                            "q499_strive ( n\u01d4l\u00ec )",
                            "q500_fat ( p\u00e0ng )",

                    }));

                    // Built alongside the list above: 500 keys from q1 to q500, each holding the
                    // characters for the list entry with the same prefix. It is created only
                    // inside the unlocked branch, so a locked tap never allocates it.
                    HashMap<String, String> myListMap = new HashMap<String, String>();

                    // These first 200 puts repeat the first quiz's map. The two maps are built
                    // independently, so correcting one of those words means editing both handlers.
                    myListMap.put("q1", "叫");
                    myListMap.put("q2", "姓");
                    myListMap.put("q3", "名字");
                    myListMap.put("q4", "哪国人");
                    myListMap.put("q5", "你");
                    myListMap.put("q6", "是");
                    myListMap.put("q7", "美国");
                    myListMap.put("q8", "学生");
                    myListMap.put("q9", "老师");
                    myListMap.put("q10", "再见");
                    myListMap.put("q11", "日本");
                    myListMap.put("q12", "他");
                    myListMap.put("q13", "要");
                    myListMap.put("q14", "喜欢");
                    myListMap.put("q15", "喝");
                    myListMap.put("q16", "吃");
                    myListMap.put("q17", "咖啡");
                    myListMap.put("q18", "菜");
                    myListMap.put("q19", "茶");
                    myListMap.put("q20", "口");
                    myListMap.put("q21", "个");
                    myListMap.put("q22", "爸爸");
                    myListMap.put("q23", "妈妈");
                    myListMap.put("q24", "哥哥");
                    myListMap.put("q25", "姐姐");
                    myListMap.put("q26", "弟弟");
                    myListMap.put("q27", "妹妹");
                    myListMap.put("q28", "家");
                    myListMap.put("q29", "和");
                    myListMap.put("q30", "谁");
                    myListMap.put("q31", "狗");
                    myListMap.put("q32", "好看");
                    myListMap.put("q33", "书");
                    myListMap.put("q34", "房子");
                    myListMap.put("q35", "家人");
                    myListMap.put("q36", "介绍");
                    myListMap.put("q37", "漂亮");
                    myListMap.put("q38", "张");
                    myListMap.put("q39", "女儿");
                    myListMap.put("q40", "猫");
                    myListMap.put("q41", "照片");
                    myListMap.put("q42", "多");
                    myListMap.put("q43", "两");
                    myListMap.put("q44", "可爱");
                    myListMap.put("q45", "块");
                    myListMap.put("q46", "杯");
                    myListMap.put("q47", "瓶");
                    myListMap.put("q48", "买");
                    myListMap.put("q49", "钱");
                    myListMap.put("q50", "东西");
                    myListMap.put("q51", "谢谢");
                    myListMap.put("q52", "不客气");
                    myListMap.put("q53", "百");
                    myListMap.put("q54", "一共");
                    myListMap.put("q55", "今天");
                    myListMap.put("q56", "几点");
                    myListMap.put("q57", "奇怪");
                    myListMap.put("q58", "看");
                    myListMap.put("q59", "电影");
                    myListMap.put("q60", "上网");
                    myListMap.put("q61", "现在");
                    myListMap.put("q62", "半");
                    myListMap.put("q63", "做");
                    myListMap.put("q64", "吃饭");
                    myListMap.put("q65", "请问");
                    myListMap.put("q66", "饭馆");
                    myListMap.put("q67", "服务员");
                    myListMap.put("q68", "杯子");
                    myListMap.put("q69", "真的");
                    myListMap.put("q70", "点菜");
                    myListMap.put("q71", "好吃");
                    myListMap.put("q72", "水");
                    myListMap.put("q73", "少");
                    myListMap.put("q74", "买单");
                    myListMap.put("q75", "昨天");
                    myListMap.put("q76", "明天");
                    myListMap.put("q77", "星期");
                    myListMap.put("q78", "起床");
                    myListMap.put("q79", "上课");
                    myListMap.put("q80", "想");
                    myListMap.put("q81", "月");
                    myListMap.put("q82", "日");
                    myListMap.put("q83", "下午");
                    myListMap.put("q84", "晚上");
                    myListMap.put("q85", "请");
                    myListMap.put("q86", "来");
                    myListMap.put("q87", "有空");
                    myListMap.put("q88", "对不起");
                    myListMap.put("q89", "没关系");
                    myListMap.put("q90", "生日");
                    myListMap.put("q91", "篮球");
                    myListMap.put("q92", "逛街");
                    myListMap.put("q93", "周末");
                    myListMap.put("q94", "早起");
                    myListMap.put("q95", "觉得");
                    myListMap.put("q96", "好玩");
                    myListMap.put("q97", "运动");
                    myListMap.put("q98", "学习");
                    myListMap.put("q99", "酒吧");
                    myListMap.put("q100", "啤酒");
                    myListMap.put("q101", "无聊");
                    myListMap.put("q102", "麻烦");
                    myListMap.put("q103", "种");
                    myListMap.put("q104", "一起");
                    myListMap.put("q105", "算了");
                    myListMap.put("q106", "下雨");
                    myListMap.put("q107", "外面");
                    myListMap.put("q108", "没问题");
                    myListMap.put("q109", "可是");
                    myListMap.put("q110", "唱歌");
                    myListMap.put("q111", "说");
                    myListMap.put("q112", "不错");
                    myListMap.put("q113", "教");
                    myListMap.put("q114", "写字");
                    myListMap.put("q115", "快");
                    myListMap.put("q116", "功课");
                    myListMap.put("q117", "图书馆");
                    myListMap.put("q118", "非常");
                    myListMap.put("q119", "难");
                    myListMap.put("q120", "新");
                    myListMap.put("q121", "旧");
                    myListMap.put("q122", "大");
                    myListMap.put("q123", "看一看");
                    myListMap.put("q124", "万");
                    myListMap.put("q125", "千");
                    myListMap.put("q126", "能");
                    myListMap.put("q127", "上面");
                    myListMap.put("q128", "下面");
                    myListMap.put("q129", "旁边");
                    myListMap.put("q130", "里面");
                    myListMap.put("q131", "大楼");
                    myListMap.put("q132", "海边");
                    myListMap.put("q133", "住");
                    myListMap.put("q134", "欢迎");
                    myListMap.put("q135", "玩");
                    myListMap.put("q136", "走路");
                    myListMap.put("q137", "站");
                    myListMap.put("q138", "椅子");
                    myListMap.put("q139", "休息");
                    myListMap.put("q140", "上班");
                    myListMap.put("q141", "坐");
                    myListMap.put("q142", "骑");
                    myListMap.put("q143", "超市");
                    myListMap.put("q144", "件");
                    myListMap.put("q145", "衣服");
                    myListMap.put("q146", "告诉");
                    myListMap.put("q147", "鸡蛋");
                    myListMap.put("q148", "忘了");
                    myListMap.put("q149", "牛奶");
                    myListMap.put("q150", "怎么");
                    myListMap.put("q151", "前");
                    myListMap.put("q152", "就");
                    myListMap.put("q153", "邮局");
                    myListMap.put("q154", "认识");
                    myListMap.put("q155", "从");
                    myListMap.put("q156", "到");
                    myListMap.put("q157", "事情");
                    myListMap.put("q158", "时间");
                    myListMap.put("q159", "怕");
                    myListMap.put("q160", "担心");
                    myListMap.put("q161", "考试");
                    myListMap.put("q162", "今年");
                    myListMap.put("q163", "听音乐");
                    myListMap.put("q164", "附近");
                    myListMap.put("q165", "博物馆");
                    myListMap.put("q166", "朋友");
                    myListMap.put("q167", "天");
                    myListMap.put("q168", "地方");
                    myListMap.put("q169", "近");
                    myListMap.put("q170", "小时");
                    myListMap.put("q171", "山");
                    myListMap.put("q172", "爬山");
                    myListMap.put("q173", "公司");
                    myListMap.put("q174", "分钟");
                    myListMap.put("q175", "方便");
                    myListMap.put("q176", "车票");
                    myListMap.put("q177", "载");
                    myListMap.put("q178", "汽车");
                    myListMap.put("q179", "开");
                    myListMap.put("q180", "风景");
                    myListMap.put("q181", "便宜");
                    myListMap.put("q182", "等");
                    myListMap.put("q183", "迟到");
                    myListMap.put("q184", "从不");
                    myListMap.put("q185", "约");
                    myListMap.put("q186", "上次");
                    myListMap.put("q187", "已经");
                    myListMap.put("q188", "慢");
                    myListMap.put("q189", "多久");
                    myListMap.put("q190", "练习");
                    myListMap.put("q191", "说话");
                    myListMap.put("q192", "为什么");
                    myListMap.put("q193", "有用");
                    myListMap.put("q194", "放假");
                    myListMap.put("q195", "因为");
                    myListMap.put("q196", "所以");
                    myListMap.put("q197", "刚");
                    myListMap.put("q198", "看见");
                    myListMap.put("q199", "以前");
                    myListMap.put("q200", "书法");
                    // From here the entries go beyond the first quiz. For instance, 'q206' pairs
                    // with the list text 'q206_Hello (when answer the telephone) ( ... )'.
                    myListMap.put("q201", "开始");
                    myListMap.put("q202", "学校");
                    myListMap.put("q203", "课");
                    myListMap.put("q204", "可能");
                    myListMap.put("q205", "最近");
                    myListMap.put("q206", "喂");
                    myListMap.put("q207", "开会");
                    myListMap.put("q208", "打电话");
                    myListMap.put("q209", "那");
                    myListMap.put("q210", "桌子");
                    myListMap.put("q211", "生日会");
                    myListMap.put("q212", "苹果");
                    myListMap.put("q213", "邀请");
                    myListMap.put("q214", "礼物");
                    myListMap.put("q215", "蓝色");
                    myListMap.put("q216", "饺子");
                    myListMap.put("q217", "旅游");
                    myListMap.put("q218", "经验");
                    myListMap.put("q219", "快乐");
                    myListMap.put("q220", "最");
                    myListMap.put("q221", "有名");
                    myListMap.put("q222", "飞机");
                    myListMap.put("q223", "听说");
                    myListMap.put("q224", "高兴");
                    myListMap.put("q225", "旅馆");
                    myListMap.put("q226", "纪念品");
                    myListMap.put("q227", "计划");
                    myListMap.put("q228", "习惯");
                    myListMap.put("q229", "去年");
                    myListMap.put("q230", "回国");
                    myListMap.put("q231", "打算");
                    myListMap.put("q232", "北京");
                    myListMap.put("q233", "外国");
                    myListMap.put("q234", "只");
                    myListMap.put("q235", "后天");
                    myListMap.put("q236", "女朋友");
                    myListMap.put("q237", "走");
                    myListMap.put("q238", "同学");
                    myListMap.put("q239", "葡萄");
                    myListMap.put("q240", "写信");
                    myListMap.put("q241", "搭");
                    myListMap.put("q242", "回来");
                    myListMap.put("q243", "天气");
                    myListMap.put("q244", "冷");
                    myListMap.put("q245", "热");
                    myListMap.put("q246", "滑雪");
                    myListMap.put("q247", "游泳");
                    myListMap.put("q248", "下雪");
                    myListMap.put("q249", "舒服");
                    myListMap.put("q250", "岁");
                    myListMap.put("q251", "高");
                    myListMap.put("q252", "矮");
                    myListMap.put("q253", "瘦");
                    myListMap.put("q254", "长");
                    myListMap.put("q255", "头发");
                    myListMap.put("q256", "医生");
                    myListMap.put("q257", "生病");
                    myListMap.put("q258", "看病");
                    myListMap.put("q259", "药");
                    myListMap.put("q260", "身体");
                    myListMap.put("q261", "水果");
                    myListMap.put("q262", "蔬菜");
                    myListMap.put("q263", "医院");
                    myListMap.put("q264", "请假");
                    myListMap.put("q265", "一");
                    myListMap.put("q266", "一点");
                    myListMap.put("q267", "七");
                    myListMap.put("q268", "三");
                    myListMap.put("q269", "上");
                    myListMap.put("q270", "下");
                    myListMap.put("q271", "不");
                    myListMap.put("q272", "九");
                    myListMap.put("q273", "了");
                    myListMap.put("q274", "二");
                    myListMap.put("q275", "五");
                    myListMap.put("q276", "人");
                    myListMap.put("q277", "什么");
                    myListMap.put("q278", "会");
                    myListMap.put("q279", "儿子");
                    myListMap.put("q280", "八");
                    myListMap.put("q281", "六");
                    myListMap.put("q282", "写");
                    myListMap.put("q283", "几");
                    myListMap.put("q284", "前面");
                    myListMap.put("q285", "十");
                    myListMap.put("q286", "去");
                    myListMap.put("q287", "号");
                    myListMap.put("q288", "后面");
                    myListMap.put("q289", "听");
                    myListMap.put("q290", "四");
                    myListMap.put("q291", "回");
                    myListMap.put("q292", "在");
                    myListMap.put("q293", "多少");
                    myListMap.put("q294", "太");
                    myListMap.put("q295", "她");
                    myListMap.put("q296", "字");
                    myListMap.put("q297", "小");
                    myListMap.put("q298", "小姐");
                    myListMap.put("q299", "工作");
                    myListMap.put("q300", "年");
                    myListMap.put("q301", "很");
                    myListMap.put("q302", "怎么样");
                    myListMap.put("q303", "我们");
                    myListMap.put("q304", "有");
                    myListMap.put("q305", "本");
                    myListMap.put("q306", "没有");
                    myListMap.put("q307", "点");
                    myListMap.put("q308", "米饭");
                    myListMap.put("q309", "这");
                    myListMap.put("q310", "里");
                    myListMap.put("q311", "我");
                    myListMap.put("q312", "它");
                    myListMap.put("q313", "每");
                    myListMap.put("q314", "零");
                    myListMap.put("q315", "第一");
                    myListMap.put("q316", "公斤");
                    myListMap.put("q317", "元");
                    myListMap.put("q318", "别");
                    myListMap.put("q319", "也");
                    myListMap.put("q320", "但是");
                    myListMap.put("q321", "对");
                    myListMap.put("q322", "向");
                    myListMap.put("q323", "离");
                    myListMap.put("q324", "火车站");
                    myListMap.put("q325", "中国");
                    myListMap.put("q326", "机场");
                    myListMap.put("q327", "教室");
                    myListMap.put("q328", "房间");
                    myListMap.put("q329", "路");
                    myListMap.put("q330", "左边");
                    myListMap.put("q331", "右边");
                    myListMap.put("q332", "先生");
                    myListMap.put("q333", "丈夫");
                    myListMap.put("q334", "妻子");
                    myListMap.put("q335", "孩子");
                    myListMap.put("q336", "男人");
                    myListMap.put("q337", "女人");
                    myListMap.put("q338", "电视");
                    myListMap.put("q339", "电脑");
                    myListMap.put("q340", "鱼");
                    myListMap.put("q341", "羊肉");
                    myListMap.put("q342", "西瓜");
                    myListMap.put("q343", "船");
                    myListMap.put("q344", "手机");
                    myListMap.put("q345", "手表");
                    myListMap.put("q346", "眼睛");
                    myListMap.put("q347", "报纸");
                    myListMap.put("q348", "问题");
                    myListMap.put("q349", "票");
                    myListMap.put("q350", "颜色");
                    myListMap.put("q351", "睡觉");
                    myListMap.put("q352", "问");
                    myListMap.put("q353", "进");
                    myListMap.put("q354", "跑步");
                    myListMap.put("q355", "穿");
                    myListMap.put("q356", "洗");
                    myListMap.put("q357", "给");
                    myListMap.put("q358", "找");
                    myListMap.put("q359", "懂");
                    myListMap.put("q360", "笑");
                    myListMap.put("q361", "回答");
                    myListMap.put("q362", "准备");
                    myListMap.put("q363", "帮助");
                    myListMap.put("q364", "让");
                    myListMap.put("q365", "跳舞");
                    myListMap.put("q366", "踢足球");
                    myListMap.put("q367", "打篮球");
                    myListMap.put("q368", "完");
                    myListMap.put("q369", "爱");
                    myListMap.put("q370", "知道");
                    myListMap.put("q371", "希望");
                    myListMap.put("q372", "可以");
                    myListMap.put("q373", "好");
                    myListMap.put("q374", "红");
                    myListMap.put("q375", "白");
                    myListMap.put("q376", "黑");
                    myListMap.put("q377", "忙");
                    myListMap.put("q378", "远");
                    myListMap.put("q379", "累");
                    myListMap.put("q380", "贵");
                    myListMap.put("q381", "阴");
                    myListMap.put("q382", "错");
                    myListMap.put("q383", "阿姨");
                    myListMap.put("q384", "爱好");
                    myListMap.put("q385", "安静");
                    myListMap.put("q386", "把");
                    myListMap.put("q387", "班");
                    myListMap.put("q388", "办法");
                    myListMap.put("q389", "办公室");
                    myListMap.put("q390", "帮忙");
                    myListMap.put("q391", "包");
                    myListMap.put("q392", "鼻子");
                    myListMap.put("q393", "比较");
                    myListMap.put("q394", "比赛");
                    myListMap.put("q395", "必须");
                    myListMap.put("q396", "变化");
                    myListMap.put("q397", "表演");
                    myListMap.put("q398", "别人");
                    myListMap.put("q399", "冰箱");
                    myListMap.put("q400", "菜单");
                    myListMap.put("q401", "参加");
                    myListMap.put("q402", "草");
                    myListMap.put("q403", "层");
                    myListMap.put("q404", "成绩");
                    myListMap.put("q405", "城市");
                    myListMap.put("q406", "出现");
                    myListMap.put("q407", "厨房");
                    myListMap.put("q408", "除了");
                    myListMap.put("q409", "春");
                    myListMap.put("q410", "聪明");
                    myListMap.put("q411", "打扫");
                    myListMap.put("q412", "腰带");
                    myListMap.put("q413", "蛋糕");
                    myListMap.put("q414", "当然");
                    myListMap.put("q415", "灯");
                    myListMap.put("q416", "低");
                    myListMap.put("q417", "地铁");
                    myListMap.put("q418", "地图");
                    myListMap.put("q419", "电梯");
                    myListMap.put("q420", "电子邮件");
                    myListMap.put("q421", "东");
                    myListMap.put("q422", "冬");
                    myListMap.put("q423", "动物");
                    myListMap.put("q424", "段");
                    myListMap.put("q425", "锻炼");
                    myListMap.put("q426", "饿");
                    myListMap.put("q427", "发烧");
                    myListMap.put("q428", "发现");
                    myListMap.put("q429", "放心");
                    myListMap.put("q430", "复习");
                    myListMap.put("q431", "干净");
                    myListMap.put("q432", "敢");
                    myListMap.put("q433", "感冒");
                    myListMap.put("q434", "跟");
                    myListMap.put("q435", "根据");
                    myListMap.put("q436", "更");
                    myListMap.put("q437", "公园");
                    myListMap.put("q438", "故事");
                    myListMap.put("q439", "关");
                    myListMap.put("q440", "关心");
                    myListMap.put("q441", "关于");
                    // Values do not need to be unique: q442 holds the same characters as q380
                    // under a different key. HashMap keeps both entries because only keys have to
                    // differ, and the list gives both the meaning 'expensive'.
                    myListMap.put("q442", "贵");
                    myListMap.put("q443", "国家");
                    myListMap.put("q444", "过去");
                    myListMap.put("q445", "还");
                    myListMap.put("q446", "河");
                    myListMap.put("q447", "黑板");
                    myListMap.put("q448", "护照");
                    myListMap.put("q449", "花");
                    myListMap.put("q450", "画");
                    myListMap.put("q451", "坏");
                    myListMap.put("q452", "换");
                    myListMap.put("q453", "黄");
                    myListMap.put("q454", "或者");
                    myListMap.put("q455", "几乎");
                    myListMap.put("q456", "机会");
                    myListMap.put("q457", "记得");
                    myListMap.put("q458", "检查");
                    myListMap.put("q459", "简单");
                    myListMap.put("q460", "健康");
                    myListMap.put("q461", "见面");
                    myListMap.put("q462", "讲");
                    myListMap.put("q463", "角");
                    myListMap.put("q464", "脚");
                    myListMap.put("q465", "结婚");
                    myListMap.put("q466", "结束");
                    myListMap.put("q467", "节目");
                    myListMap.put("q468", "节日");
                    myListMap.put("q469", "解决");
                    myListMap.put("q470", "借");
                    myListMap.put("q471", "经常");
                    myListMap.put("q472", "经理");
                    myListMap.put("q473", "久");
                    myListMap.put("q474", "决定");
                    myListMap.put("q475", "渴");
                    myListMap.put("q476", "客人");
                    myListMap.put("q477", "空调");
                    myListMap.put("q478", "哭");
                    myListMap.put("q479", "裤子");
                    myListMap.put("q480", "筷子");
                    myListMap.put("q481", "历史");
                    myListMap.put("q482", "脸");
                    myListMap.put("q483", "了解");
                    myListMap.put("q484", "邻居");
                    myListMap.put("q485", "绿");
                    myListMap.put("q486", "马");
                    myListMap.put("q487", "马上");
                    myListMap.put("q488", "卖");
                    myListMap.put("q489", "满意");
                    myListMap.put("q490", "帽子");
                    myListMap.put("q491", "面包");
                    myListMap.put("q492", "面条");
                    myListMap.put("q493", "明白");
                    myListMap.put("q494", "拿");
                    myListMap.put("q495", "奶奶");
                    myListMap.put("q496", "南");
                    myListMap.put("q497", "年轻");
                    myListMap.put("q498", "鸟");
                    myListMap.put("q499", "努力");
                    // Final pair of this map, which now holds 500 entries. That is the count
                    // passed as answerChoiceCounter below.
                    myListMap.put("q500", "胖");

                    // Same six keys as every other quiz handler. Only the values change, so the
                    // started activity can read each quiz the same way.
                    intent.putExtra("questionlist", myList);
                    intent.putExtra("questionlistMap", myListMap);
                    // 500 equals the size of both the list and the map built in this branch.
                    intent.putExtra("answerChoiceCounter", 500);
                    // Origin code 51, one above the first quiz's 50.
                    intent.putExtra("fromActivity", 51);
                    // Five lives instead of the three that the other nine quizzes pass.
                    intent.putExtra("lifeRemainingInt", 5);
                    // Written as a long literal rather than a product: 360000L is 1.8 times the
                    // 200000 given to the 200-word quiz, while its word count is 2.5 times larger.
                    intent.putExtra("timerSeconds", 360000L);

                    // As with the other quizzes, this screen is not finished here and stays
                    // beneath the quiz in the task.
                    startActivity(intent);

                } else {
                    // With the flag false, the user gets the Locked dialog naming 'Vocabulary
                    // Attack I' as the level to clear. No intent, list or map is created on this
                    // path, because all three live inside the true branch.
                    checkLevel("Vocabulary Attack I");
                }

            }
        });

        // Female-radical quiz: 63 words, no unlock check, three lives and origin code 52.
        femaleRadicalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent is created before the data it carries; the extras are attached only
                // after both collections are complete.
                Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                // List entries follow the same 'qN_meaning ( pinyin )' pattern. Numbering restarts
                // at q1 because each quiz has its own list and map, and keys only need to be
                // unique within one map.
                ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                        "q1_mother ( ni\u00e1ng )",
                        "q2_bride ( x\u012bnni\u00e1ng )",
                        "q3_girl ( g\u016bni\u00e1ng )",
                        "q4_mom  ( m\u0101m\u0101 )",
                        "q5_aunty (father's sister) ( g\u016bg\u016b )",
                        "q6_nun ( n\u00edg\u016b )",
                        "q7_aunty (mother's sister) ( y\u00ed )",
                        "q8_uncle ( y\u00edfu )",
                        "q9_slave ( n\u00fa )",
                        "q10_elder sister ( ji\u011bji\u011b )",
                        "q11_sisters ( ji\u011bm\u00e8i )",
                        "q12_cousin ( bi\u01ceoji\u011b )",
                        "q13_brother-in-law ( ji\u011bf\u016b )",
                        "q14_elder sister ( d\u00e0ji\u011b )",
                        "q15_younger sister ( m\u00e8imei )",
                        "q16_cousin ( bi\u01ceom\u00e8i )",
                        "q17_prostitute ( j\u00ec )",
                        "q18_brothel ( j\u00ecyu\u00e0n )",
                        "q19_her ( t\u0101 )",
                        "q20_hers ( t\u0101 de )",
                        "q21_they ( t\u0101men )",
                        "q22_evil ( ji\u0101n )",
                        "q23_lazy ( l\u01cen )",
                        "q24_media ( m\u00e9it\u01d0 )",
                        "q25_baby/doll ( w\u00e1 )",
                        "q26_surname ( x\u00ecng )",
                        "q27_name ( x\u00ecngm\u00edng )",
                        "q28_people (citizen) ( b\u01ceix\u00ecng )",
                        "q29_begining ( k\u0101ish\u01d0 )",
                        "q30_origin ( yu\u00e1nsh\u01d0 )",
                        "q31_ancestor ( sh\u01d0z\u01d4 )",
                        "q32_good ( h\u01ceo )",
                        "q33_hobby ( \u00e0ih\u00e0o )",
                        "q34_very good ( h\u011bn h\u01ceo )",
                        "q35_not good ( b\u00f9 h\u01ceo )",
                        "q36_best ( zu\u00ec h\u01ceo )",
                        "q37_pretty good ( m\u011bih\u01ceo )",
                        "q38_marry ( ji\u00e9h\u016bn )",
                        "q39_divorce ( l\u00edh\u016bn )",
                        "q40_marriage ( h\u016bny\u012bn )",
                        "q41_engaged ( d\u00ecngh\u016bn )",
                        "q42_wedding ( h\u016bnl\u01d0 )",
                        "q43_entertainment ( y\u00fal\u00e8 )",
                        "q44_wonderful ( mi\u00e0o )",
                        "q45_evil spirit ( y\u0101ojing )",
                        "q46_monster ( y\u0101ogu\u00e0i )",
                        "q47_flirtatious ( y\u0101oy\u00e0n )",
                        "q48_witchcraft ( y\u0101o sh\u00f9 )",
                        "q49_dislike ( xi\u00e1nq\u00ec )",
                        "q50_suspect ( xi\u00e1ny\u00ed )",
                        "q51_annoying ( t\u01ceoxi\u00e1n )",
                        "q52_avoid arousing suspicion ( b\u00ecxi\u00e1n )",
                        "q53_jealous ( d\u00f9j\u00ec )",
                        "q54_for example ( l\u00ecr\u00fa )",
                        "q55_in case ( r\u00fagu\u01d2 )",
                        "q56_how is it ( r\u00fah\u00e9 )",
                        "q57_now ( r\u00faj\u012bn )",
                        "q58_if ( ji\u01cer\u00fa )",
                        "q59_wife ( q\u012bzi )",
                        "q60_husband and wife ( f\u016bq\u012b )",
                        "q61_grandma (mother's mum) ( w\u00e0ip\u00f3 )",
                        "q62_witch ( w\u016bp\u00f3 )",
                        "q63_grandma (fathers's mum) ( p\u00f3po )",
                }));

                // 63 keys, q1 to q63, matching the list one for one.
                HashMap<String, String> myListMap = new HashMap<String, String>();

                // q1 pairs with 'q1_mother ( ... )'. Most later values are words that contain a
                // character sharing the radical this quiz is built around.
                myListMap.put("q1", "娘");
                myListMap.put("q2", "新娘");
                myListMap.put("q3", "姑娘");
                // The quiz receives exactly the characters written here. q4 in this map and q23 in
                // the first quiz's map spell mother with different characters, so the two quizzes
                // do not share spellings even for the same meaning.
                myListMap.put("q4", "媽媽");
                myListMap.put("q5", "姑姑");
                myListMap.put("q6", "尼姑");
                myListMap.put("q7", "姨");
                myListMap.put("q8", "姨父");
                myListMap.put("q9", "奴");
                myListMap.put("q10", "姐姐");
                myListMap.put("q11", "姐妹");
                myListMap.put("q12", "表姐");
                myListMap.put("q13", "姐夫");
                myListMap.put("q14", "大姐");
                myListMap.put("q15", "妹妹");
                myListMap.put("q16", "表妹");
                myListMap.put("q17", "妓");
                myListMap.put("q18", "妓院");
                myListMap.put("q19", "她");
                myListMap.put("q20", "她的");
                myListMap.put("q21", "她们");
                myListMap.put("q22", "姦");
                myListMap.put("q23", "嬾");
                myListMap.put("q24", "媒体");
                myListMap.put("q25", "娃");
                myListMap.put("q26", "姓");
                myListMap.put("q27", "姓名");
                myListMap.put("q28", "百姓");
                myListMap.put("q29", "开始");
                myListMap.put("q30", "原始");
                myListMap.put("q31", "始祖");
                myListMap.put("q32", "好");
                myListMap.put("q33", "爱好");
                myListMap.put("q34", "很好");
                myListMap.put("q35", "不好");
                myListMap.put("q36", "最好");
                myListMap.put("q37", "美好");
                myListMap.put("q38", "结婚");
                myListMap.put("q39", "离婚");
                myListMap.put("q40", "婚姻");
                myListMap.put("q41", "订婚");
                myListMap.put("q42", "婚礼");
                myListMap.put("q43", "娱乐");
                myListMap.put("q44", "妙");
                myListMap.put("q45", "妖精");
                myListMap.put("q46", "妖怪");
                myListMap.put("q47", "妖艳");
                myListMap.put("q48", "妖术");
                myListMap.put("q49", "嫌弃");
                myListMap.put("q50", "嫌疑");
                myListMap.put("q51", "讨嫌");
                myListMap.put("q52", "避嫌");
                myListMap.put("q53", "妒忌");
                myListMap.put("q54", "例如");
                myListMap.put("q55", "如果");
                myListMap.put("q56", "如何");
                myListMap.put("q57", "如今");
                myListMap.put("q58", "假如");
                myListMap.put("q59", "妻子");
                myListMap.put("q60", "夫妻");
                myListMap.put("q61", "外婆");
                myListMap.put("q62", "巫婆");
                myListMap.put("q63", "婆婆");

                // Extras are attached only after the list and map are complete, since putExtra
                // serializes each object into the Bundle.
                intent.putExtra("questionlist", myList);
                intent.putExtra("questionlistMap", myListMap);
                // 63 matches the list size and the map size of this quiz.
                intent.putExtra("answerChoiceCounter", 63);
                // Origin code 52, distinct from every other handler's code.
                intent.putExtra("fromActivity", 52);
                // Three lives, the same as the other radical quizzes.
                intent.putExtra("lifeRemainingInt", 3);
                // 40 * 3000L = 120000. All eight radical quizzes pass this value, compared with
                // 200000 for the first quiz and 360000 for the second.
                intent.putExtra("timerSeconds", 40 * 3000L);

                // Starts the quiz immediately; nothing on this screen depends on its outcome.
                startActivity(intent);

            }
        });

        // Day-radical quiz with 81 words, gated by the 'unlockDay' flag. When it is locked, the
        // dialog names 'Radical Female - 女' as the level to complete, so clearing the female quiz
        // is what opens this one.
        dayRadicalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same preferences file as the other gated handlers; only the key read below
                // differs.
                SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                // 'unlockDay' is read with a false default, so a missing or false value reads as
                // locked.
                boolean openBoolean = settings.getBoolean("unlockDay", false);

                // Only a stored true reaches the quiz launch below; any other result falls to the
                // Locked dialog.
                if (openBoolean) {

                    // Created only on the unlocked path, like the list and map that follow.
                    Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                    // 81 entries, q1 to q81. Some meanings repeat with different characters: q19
                    // and q20 both read 'clear'. The English text alone does not identify an
                    // entry, but the qN key does.
                    ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                            "q1_day ( r\u00ec )",
                            "q2_Japan ( r\u00ecb\u011bn )",
                            "q3_birthday ( sh\u0113ngr\u00ec )",
                            "q4_diary ( r\u00ecj\u00ec )",
                            "q5_date ( r\u00ecq\u00ed )",
                            "q6_festival ( ji\u00e9r\u00ec )",
                            "q7_late/evening ( w\u01cen )",
                            "q8_at night ( w\u01censh\u00e0ng )",
                            "q9_dinner ( w\u01cenc\u0101n )",
                            "q10_tonight ( j\u012bn w\u01cen )",
                            "q11_party ( w\u01cenhu\u00ec )",
                            "q12_evening ( b\u00e0ngw\u01cen )",
                            "q13_dark ( \u00e0n )",
                            "q14_hint ( \u00e0nsh\u00ec )",
                            "q15_assassination ( \u00e0nsh\u0101 )",
                            "q16_shadow ( \u00e0ny\u01d0ng )",
                            "q17_secret signal ( \u00e0nh\u00e0o )",
                            "q18_yesterday ( Zu\u00f3ti\u0101n )",
                            "q19_clear ( m\u00edng )",
                            "q20_clear ( m\u00edngb\u00e1i )",
                            "q21_tomorrow ( m\u00edngti\u0101n )",
                            "q22_prove ( zh\u00e8ngm\u00edng )",
                            "q23_clever ( c\u014dngm\u00edng )",
                            "q24_obvious ( m\u00edngxi\u01cen )",
                            "q25_celebrity ( m\u00edngx\u012bng )",
                            "q26_transparent ( t\u00f2um\u00edng )",
                            "q27_reflect ( f\u01ceny\u00ecng )",
                            "q28_premiere ( sh\u01d2u y\u00ecng )",
                            "q29_reminiscence ( hu\u00e1iji\u00f9 )",
                            "q30_prosperous ( w\u00e0ng )",
                            "q31_thriving ( x\u012bngw\u00e0ng )",
                            "q32_time ( sh\u00edji\u0101n )",
                            "q33_simultaneously ( t\u00f3ngsh\u00ed )",
                            "q34_fashion ( sh\u00edsh\u00e0ng )",
                            "q35_temporary ( l\u00ednsh\u00ed )",
                            "q36_jet lag ( sh\u00edch\u0101 )",
                            "q37_on time ( zh\u01d4nsh\u00ed )",
                            "q38_sunny day ( q\u00edngti\u0101n )",
                            "q39_crystal ( shu\u01d0j\u012bng )",
                            "q40_crystalization ( ji\u00e9j\u012bng )",
                            "q41_warm ( nu\u01cen )",
                            "q42_thermos bottle ( nu\u01cenh\u00fa )",
                            "q43_show / drying in the sun ( sh\u00e0i )",
                            "q44_tanning ( sh\u00e0i h\u0113i )",
                            "q45_replace ( d\u00e0it\u00ec )",
                            "q46_exchange ( t\u00echu\u00e0n )",
                            "q47_substitute ( t\u00ecsh\u0113n )",
                            "q48_at last ( zu\u00ech\u00f2u )",
                            "q49_smallest ( zu\u00ecxi\u01ceo )",
                            "q50_recent ( zu\u00ecj\u00ecn )",
                            "q51_best ( zu\u00ec h\u01ceo )",
                            "q52_biggest ( zu\u00ecd\u00e0 )",
                            "q53_least ( zu\u00ecsh\u01ceo )",
                            "q54_finally ( zu\u00eczh\u014dng )",
                            "q55_most ( zu\u00ecdu\u014d )",
                            "q56_yes ( sh\u00ec )",
                            "q57_but ( d\u00e0nsh\u00ec )",
                            "q58_whether ( sh\u00ecf\u01d2u )",
                            "q59_still is ( h\u00e1ish\u00ec )",
                            "q60_not ( b\u00f9sh\u00ec )",
                            "q61_insect ( k\u016bnch\u00f3ng )",
                            "q62_transaction ( ji\u0101oy\u00ec )",
                            "q63_easy ( r\u00f3ngy\u00ec )",
                            "q64_trading ( m\u00e0oy\u00ec )",
                            "q65_early ( z\u01ceo )",
                            "q66_breakfast ( z\u01ceoc\u0101n )",
                            "q67_morning ( z\u01ceoshang )",
                            "q68_as soon as possible ( j\u01d0nz\u01ceo )",
                            "q69_sooner or later ( ch\u00edz\u01ceo )",
                            "q70_ascend ( sh\u0113ng )",
                            "q71_summer vacation ( sh\u01d4ji\u00e0 )",
                            "q72_spring ( ch\u016bn )",
                            "q73_youthful ( q\u012bngch\u016bn )",
                            "q74_beginning of spring ( l\u00ecch\u016bn )",
                            "q75_violence ( b\u00e0ol\u00ec )",
                            "q76_revealing ( b\u00e0ol\u00f9 )",
                            "q77_storm ( f\u0113ngb\u00e0o )",
                            "q78_rape ( qi\u00e1ngb\u00e0o )",
                            "q79_rainstorm ( b\u00e0oy\u01d4 )",
                            "q80_riot ( b\u00e0olu\u00e0n )",
                            "q81_old ( ji\u00f9 )",
                    }));

                    // 81 keys, one for each list entry, built only when the level is open.
                    HashMap<String, String> myListMap = new HashMap<String, String>();

                    // q1 pairs the single character with the list's 'q1_day ( ... )'. The words
                    // that follow it reuse that character or characters containing its component.
                    myListMap.put("q1", "日");
                    myListMap.put("q2", "日本");
                    myListMap.put("q3", "生日");
                    myListMap.put("q4", "日记");
                    myListMap.put("q5", "日期");
                    myListMap.put("q6", "节日");
                    myListMap.put("q7", "晚");
                    myListMap.put("q8", "晚上");
                    myListMap.put("q9", "晚餐");
                    myListMap.put("q10", "今晚");
                    myListMap.put("q11", "晚会");
                    myListMap.put("q12", "傍晚");
                    myListMap.put("q13", "暗");
                    myListMap.put("q14", "暗示");
                    myListMap.put("q15", "暗杀");
                    myListMap.put("q16", "暗影");
                    myListMap.put("q17", "暗号");
                    myListMap.put("q18", "昨天");
                    myListMap.put("q19", "明");
                    myListMap.put("q20", "明白");
                    myListMap.put("q21", "明天");
                    myListMap.put("q22", "证明");
                    myListMap.put("q23", "聪明");
                    myListMap.put("q24", "明显");
                    myListMap.put("q25", "明星");
                    myListMap.put("q26", "透明");
                    myListMap.put("q27", "反映");
                    myListMap.put("q28", "首映");
                    myListMap.put("q29", "怀旧");
                    myListMap.put("q30", "旺");
                    myListMap.put("q31", "兴旺");
                    myListMap.put("q32", "时间");
                    myListMap.put("q33", "同时");
                    myListMap.put("q34", "时尚");
                    myListMap.put("q35", "临时");
                    myListMap.put("q36", "时差");
                    myListMap.put("q37", "准时");
                    myListMap.put("q38", "晴天");
                    myListMap.put("q39", "水晶");
                    myListMap.put("q40", "结晶");
                    myListMap.put("q41", "暖");
                    myListMap.put("q42", "暖壶");
                    myListMap.put("q43", "晒");
                    myListMap.put("q44", "晒黑");
                    myListMap.put("q45", "代替");
                    myListMap.put("q46", "替换");
                    myListMap.put("q47", "替身");
                    myListMap.put("q48", "最后");
                    myListMap.put("q49", "最小");
                    myListMap.put("q50", "最近");
                    myListMap.put("q51", "最好");
                    myListMap.put("q52", "最大");
                    myListMap.put("q53", "最少");
                    myListMap.put("q54", "最终");
                    myListMap.put("q55", "最多");
                    myListMap.put("q56", "是");
                    myListMap.put("q57", "但是");
                    myListMap.put("q58", "是否");
                    myListMap.put("q59", "还是");
                    myListMap.put("q60", "不是");
                    myListMap.put("q61", "昆虫");
                    myListMap.put("q62", "交易");
                    myListMap.put("q63", "容易");
                    myListMap.put("q64", "贸易");
                    myListMap.put("q65", "早");
                    myListMap.put("q66", "早餐");
                    myListMap.put("q67", "早上");
                    myListMap.put("q68", "尽早");
                    myListMap.put("q69", "迟早");
                    myListMap.put("q70", "昇");
                    myListMap.put("q71", "暑假");
                    myListMap.put("q72", "春");
                    myListMap.put("q73", "青春");
                    myListMap.put("q74", "立春");
                    myListMap.put("q75", "暴力");
                    myListMap.put("q76", "暴露");
                    myListMap.put("q77", "风暴");
                    myListMap.put("q78", "强暴");
                    myListMap.put("q79", "暴雨");
                    myListMap.put("q80", "暴乱");
                    myListMap.put("q81", "旧");

                    // Same six extra keys as every other quiz, filled with this quiz's data.
                    intent.putExtra("questionlist", myList);
                    intent.putExtra("questionlistMap", myListMap);
                    // 81, the size of both the list and the map.
                    intent.putExtra("answerChoiceCounter", 81);
                    // Origin code 53.
                    intent.putExtra("fromActivity", 53);
                    intent.putExtra("lifeRemainingInt", 3);
                    intent.putExtra("timerSeconds", 40 * 3000L);

                    // Reached only when 'unlockDay' is true.
                    startActivity(intent);

                } else {
                    // Builds the message 'You will need to clear / complete Radical Female - 女 to
                    // unlock.' through checkLevel's string concatenation; the title argument is
                    // inserted unchanged.
                    checkLevel("Radical Female - 女");
                }

            }
        });

        // Mouth-radical quiz, the largest radical set at 140 words, with no unlock check and
        // origin code 54.
        mouthRadicalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // No preference is read, so this quiz opens regardless of any stored flag.
                Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                // Entries q1 to q7 are single characters, and later entries build words on them;
                // for example, q9 to q16 all contain the character of q1. The list has 140
                // entries.
                ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                        "q1_with ( t\u00f3ng )",
                        "q2_and ( h\u00e9 )",
                        "q3_each ( g\u00e8 )",
                        "q4_inhale ( x\u012b )",
                        "q5_call ( h\u016b )",
                        "q6_country ( gu\u00f3 )",
                        "q7_corpse ( sh\u012b )",
                        "q8_already ( y\u01d0j\u012bng )",
                        "q9_simultaneously ( t\u00f3ngsh\u00ed )",
                        "q10_colleague ( t\u00f3ngsh\u00ec )",
                        "q11_different ( b\u00f9t\u00f3ng )",
                        "q12_classmate ( t\u00f3ngxu\u00e9 )",
                        "q13_agree ( t\u00f3ngy\u00ec )",
                        "q14_contract ( h\u00e9t\u00f3ng )",
                        "q15_synchronize ( t\u00f3ngb\u00f9 )",
                        "q16_identical ( xi\u0101ngt\u00f3ng )",
                        "q17_harmonious ( h\u00e9xi\u00e9 )",
                        "q18_peace ( h\u00e9p\u00edng )",
                        "q19_monk ( h\u00e9sh\u00e0ng )",
                        "q20_various ( g\u00e8 zh\u01d2ng )",
                        "q21_respective ( g\u00e8z\u00ec )",
                        "q22_everyone ( g\u00e8w\u00e8i )",
                        "q23_all parts of country ( g\u00e8d\u00ec )",
                        "q24_all walks of life ( g\u00e8ji\u00e8 )",
                        "q25_breathe ( h\u016bx\u012b )",
                        "q26_attract ( x\u012by\u01d0n )",
                        "q27_absorb ( x\u012bsh\u014du )",
                        "q28_taking drug ( x\u012bd\u00fa )",
                        "q29_smoking ( x\u012by\u0101n )",
                        "q30_address someone ( ch\u0113nghu )",
                        "q31_cheer ( hu\u0101nh\u016b )",
                        "q32_shout ( h\u016bji\u00e0o )",
                        "q33_greet ( zh\u0101oh\u016b )",
                        "q34_field ( ti\u00e1n )",
                        "q35_track and field ( ti\u00e1nj\u00ecng )",
                        "q36_oilfield ( y\u00f3uti\u00e1n )",
                        "q37_frog ( ti\u00e1nj\u012b )",
                        "q38_target ( m\u00f9bi\u0101o )",
                        "q39_project ( xi\u00e0ngm\u00f9 )",
                        "q40_purpose ( m\u00f9d\u00ec )",
                        "q41_at present( m\u00f9qi\u00e1n )",
                        "q42_program ( ji\u00e9m\u00f9 )",
                        "q43_topic ( t\u00edm\u00f9 )",
                        "q44_diamond ( zu\u00e0nsh\u00ed )",
                        "q45_stone ( sh\u00edtou )",
                        "q46_oil ( sh\u00edy\u00f3u )",
                        "q47_gem ( b\u01ceosh\u00ed )",
                        "q48_plaster ( sh\u00edg\u0101o )",
                        "q49_jade ( y\u00f9sh\u00ed )",
                        "q50_worm ( ch\u00f3ng )",
                        "q51_leave a message ( li\u00fay\u00e1n )",
                        "q52_language ( y\u01d4y\u00e1n )",
                        "q53_lie ( hu\u01cengy\u00e1n )",
                        "q54_oath ( sh\u00ecy\u00e1n )",
                        "q55_valley ( g\u01d4 )",
                        "q56_bean ( d\u00f2u )",
                        "q57_bean curd ( d\u00f2ufu )",
                        "q58_soya bean milk ( d\u00f2uji\u0101ng )",
                        "q59_green beans ( l\u01dcd\u00f2u )",
                        "q60_red beans ( h\u00f3ngd\u00f2u )",
                        "q61_satisfy ( m\u01cenz\u00fa )",
                        "q62_insufficient ( b\u00f9z\u00fa )",
                        "q63_enough ( z\u00fag\u00f2u )",
                        "q64_football ( z\u00faqi\u00fa )",
                        "q65_adequate ( ch\u014dngz\u00fa )",
                        "q66_name ( m\u00edng )",
                        "q67_signature ( qi\u0101nm\u00edng )",
                        "q68_sign up ( b\u00e0om\u00edng )",
                        "q69_business card ( m\u00edngpi\u00e0n )",
                        "q70_product ( ch\u01cenp\u01d0n )",
                        "q71_sample ( y\u00e0ngp\u01d0n )",
                        "q72_quality ( p\u01d0nzh\u00ed )",
                        "q73_life ( m\u00ecng )",
                        "q74_fate ( m\u00ecngy\u00f9n )",
                        "q75_command ( m\u00ecngl\u00ecng )",
                        "q76_calling help ( ji\u00f9m\u00ecng )",
                        "q77_revolution ( g\u00e9m\u00ecng )",
                        "q78_fatal ( zh\u00ecm\u00ecng )",
                        "q79_mouth ( k\u01d2u )",
                        "q80_exit ( ch\u016bk\u01d2u )",
                        "q81_excuses ( ji\u00e8k\u01d2u )",
                        "q82_entrance ( r\u00f9k\u01d2u )",
                        "q83_account ( h\u00f9k\u01d2u )",
                        "q84_port ( g\u01cengk\u01d2u )",
                        "q85_direction ( f\u0101ngxi\u00e0ng )",
                        "q86_forward ( xi\u00e0ng qi\u00e1n )",
                        "q87_yearn ( xi\u00e0ngw\u01ceng )",
                        "q88_upwards ( xi\u00e0ngsh\u00e0ng )",
                        "q89_tendency ( q\u012bngxi\u00e0ng )",
                        "q90_cooperation ( h\u00e9zu\u00f2 )",
                        "q91_suitable ( sh\u00ech\u00e9 )",
                        "q92_qualified ( h\u00e9g\u00e9 )",
                        "q93_reasonable ( h\u00e9l\u01d0 )",
                        "q94_business ( sh\u0101ngy\u00e8 )",
                        "q95_shopping mall ( sh\u0101ngch\u01ceng )",
                        "q96_businessman ( sh\u0101ngr\u00e9n )",
                        "q97_trademark ( sh\u0101ngbi\u0101o )",
                        "q98_discuss ( sh\u0101ngli\u00e1ng )",
                        "q99_at last ( zu\u00ech\u00f2u )",
                        "q100_then ( r\u00e1nh\u00f2u )",
                        "q101_behind ( h\u00f2umi\u00e0n )",
                        "q102_regret ( h\u00f2uhu\u01d0 )",
                        "q103_backstage ( h\u00f2ut\u00e1i )",
                        "q104_consequence ( h\u00f2ugu\u01d2 )",
                        "q105_right ( y\u00f2u )",
                        "q106_ancient ( g\u01d4 )",
                        "q107_number ( h\u00e0o )",
                        "q108_add ( ji\u0101 )",
                        "q109_prisoner ( qi\u00faf\u00e0n )",
                        "q110_sentence ( j\u00f9zi )",
                        "q111_increase ( z\u0113ngji\u0101 )",
                        "q112_participate ( c\u0101nji\u0101 )",
                        "q113_strengthen ( ji\u0101qi\u00e1ng )",
                        "q114_join( ji\u0101r\u00f9 )",
                        "q115_signal ( x\u00ecnh\u00e0o )",
                        "q116_slogan ( k\u01d2uh\u00e0o )",
                        "q117_classical ( g\u01d4di\u01cen )",
                        "q118_antique ( g\u01d4d\u01d2ng )",
                        "q119_right hand ( y\u00f2ush\u01d2u )",
                        "q120_four ( s\u00ec )",
                        "q121_April ( s\u00ec yu\u00e8 )",
                        "q122_four seasons ( s\u00ecj\u00ec )",
                        "q123_platform ( p\u00edngt\u00e1i )",
                        "q124_stage ( w\u01d4t\u00e1i )",
                        "q125_typhoon ( t\u00e1if\u0113ng )",
                        "q126_application ( sh\u0113nq\u01d0ng )",
                        "q127_declare ( sh\u0113nb\u00e0o )",
                        "q128_history ( l\u00ecsh\u01d0 )",
                        "q129_maybe ( k\u011bn\u00e9ng )",
                        "q130_brothers ( xi\u014dngd\u00ec )",
                        "q131_freedom ( z\u00ecy\u00f3u )",
                        "q132_due to ( y\u00f3uy\u00fa )",
                        "q133_reason ( l\u01d0y\u00f3u )",
                        "q134_company ( g\u014dngs\u012b )",
                        "q135_driver ( s\u012bj\u012b )",
                        "q136_boss/superior ( sh\u00e0ngsi )",
                        "q137_commander ( s\u012bl\u00ecng )",
                        "q138_nail ( zh\u01d0ji\u01ce )",
                        "q139_armor ( ku\u012bji\u01ce )",
                        "q140_occupied ( zh\u00e0nl\u01d0ng )",
                }));

                // 140 keys, q1 to q140, one for each list entry.
                HashMap<String, String> myListMap = new HashMap<String, String>();

                // q1 pairs with 'q1_with ( ... )'. q2 reuses a character that the first quiz
                // stores under its own q29, but the keys are independent because each quiz sends
                // its own map.
                myListMap.put("q1", "同");
                myListMap.put("q2", "和");
                myListMap.put("q3", "各");
                myListMap.put("q4", "吸");
                myListMap.put("q5", "呼");
                myListMap.put("q6", "国");
                myListMap.put("q7", "尸");
                myListMap.put("q8", "已经");
                myListMap.put("q9", "同时");
                myListMap.put("q10", "同事");
                myListMap.put("q11", "不同");
                myListMap.put("q12", "同学");
                myListMap.put("q13", "同意");
                myListMap.put("q14", "合同");
                myListMap.put("q15", "同步");
                myListMap.put("q16", "相同");
                myListMap.put("q17", "和谐");
                myListMap.put("q18", "和平");
                myListMap.put("q19", "和尚");
                myListMap.put("q20", "各种");
                myListMap.put("q21", "各自");
                myListMap.put("q22", "各位");
                myListMap.put("q23", "各地");
                myListMap.put("q24", "各界");
                myListMap.put("q25", "呼吸");
                myListMap.put("q26", "吸引");
                myListMap.put("q27", "吸收");
                myListMap.put("q28", "吸毒");
                myListMap.put("q29", "吸烟");
                myListMap.put("q30", "称呼");
                myListMap.put("q31", "欢呼");
                myListMap.put("q32", "呼叫");
                myListMap.put("q33", "招呼");
                myListMap.put("q34", "田");
                myListMap.put("q35", "田径");
                myListMap.put("q36", "油田");
                myListMap.put("q37", "田鸡");
                myListMap.put("q38", "目标");
                myListMap.put("q39", "项目");
                myListMap.put("q40", "目的");
                myListMap.put("q41", "目前");
                myListMap.put("q42", "节目");
                myListMap.put("q43", "题目");
                myListMap.put("q44", "钻石");
                myListMap.put("q45", "石头");
                myListMap.put("q46", "石油");
                myListMap.put("q47", "宝石");
                myListMap.put("q48", "石膏");
                myListMap.put("q49", "玉石");
                myListMap.put("q50", "虫");
                myListMap.put("q51", "留言");
                myListMap.put("q52", "语言");
                myListMap.put("q53", "谎言");
                myListMap.put("q54", "誓言");
                myListMap.put("q55", "谷");
                myListMap.put("q56", "豆");
                myListMap.put("q57", "豆腐");
                myListMap.put("q58", "豆浆");
                myListMap.put("q59", "绿豆");
                myListMap.put("q60", "红豆");
                myListMap.put("q61", "满足");
                myListMap.put("q62", "不足");
                myListMap.put("q63", "足够");
                myListMap.put("q64", "足球");
                myListMap.put("q65", "充足");
                myListMap.put("q66", "名");
                myListMap.put("q67", "签名");
                myListMap.put("q68", "报名");
                myListMap.put("q69", "名片");
                myListMap.put("q70", "产品");
                myListMap.put("q71", "样品");
                myListMap.put("q72", "品质");
                myListMap.put("q73", "命");
                myListMap.put("q74", "命运");
                myListMap.put("q75", "命令");
                myListMap.put("q76", "救命");
                myListMap.put("q77", "革命");
                myListMap.put("q78", "致命");
                myListMap.put("q79", "口");
                myListMap.put("q80", "出口");
                myListMap.put("q81", "借口");
                myListMap.put("q82", "入口");
                myListMap.put("q83", "户口");
                myListMap.put("q84", "港口");
                myListMap.put("q85", "方向");
                myListMap.put("q86", "向前");
                myListMap.put("q87", "向往");
                myListMap.put("q88", "向上");
                myListMap.put("q89", "倾向");
                myListMap.put("q90", "合作");
                myListMap.put("q91", "适合");
                myListMap.put("q92", "合格");
                myListMap.put("q93", "合理");
                myListMap.put("q94", "商业");
                myListMap.put("q95", "商场");
                myListMap.put("q96", "商人");
                myListMap.put("q97", "商标");
                myListMap.put("q98", "商量");
                myListMap.put("q99", "最后");
                myListMap.put("q100", "然后");
                myListMap.put("q101", "后面");
                myListMap.put("q102", "后悔");
                myListMap.put("q103", "后台");
                myListMap.put("q104", "后果");
                myListMap.put("q105", "右");
                myListMap.put("q106", "古");
                myListMap.put("q107", "号");
                myListMap.put("q108", "加");
                myListMap.put("q109", "囚犯");
                myListMap.put("q110", "句子");
                myListMap.put("q111", "增加");
                myListMap.put("q112", "参加");
                myListMap.put("q113", "加强");
                myListMap.put("q114", "加入");
                myListMap.put("q115", "信号");
                myListMap.put("q116", "口号");
                myListMap.put("q117", "古典");
                myListMap.put("q118", "古董");
                myListMap.put("q119", "右手");
                myListMap.put("q120", "四");
                myListMap.put("q121", "四月");
                myListMap.put("q122", "四季");
                myListMap.put("q123", "平台");
                myListMap.put("q124", "舞台");
                myListMap.put("q125", "台风");
                myListMap.put("q126", "申请");
                myListMap.put("q127", "申报");
                myListMap.put("q128", "历史");
                myListMap.put("q129", "可能");
                myListMap.put("q130", "兄弟");
                myListMap.put("q131", "自由");
                myListMap.put("q132", "由于");
                myListMap.put("q133", "理由");
                myListMap.put("q134", "公司");
                myListMap.put("q135", "司机");
                myListMap.put("q136", "上司");
                myListMap.put("q137", "司令");
                myListMap.put("q138", "指甲");
                myListMap.put("q139", "盔甲");
                myListMap.put("q140", "占领");

                // The quiz's data goes into the intent here; the list and map fall out of scope
                // when onClick returns.
                intent.putExtra("questionlist", myList);
                intent.putExtra("questionlistMap", myListMap);
                // 140 equals the list size and the map size.
                intent.putExtra("answerChoiceCounter", 140);
                // Origin code 54.
                intent.putExtra("fromActivity", 54);
                intent.putExtra("lifeRemainingInt", 3);
                intent.putExtra("timerSeconds", 40 * 3000L);

                // Ungated launch, reachable from the first run.
                startActivity(intent);

            }
        });

        // Water-radical quiz with 44 words, gated by the 'unlockMouth' flag. When it is locked,
        // the dialog names 'Radical Mouth - 口', so finishing the mouth quiz is what opens this
        // one.
        waterRadicalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Read at click time from the same file as the other unlock flags.
                SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                // The key is 'unlockMouth'; a missing value counts as locked because of the false
                // default.
                boolean openBoolean = settings.getBoolean("unlockMouth", false);

                // A true flag builds and launches the quiz; a false one shows the dialog in the
                // else branch.
                if (openBoolean) {

                    Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                    // 44 entries, q1 to q44. Several groups share a head character, for example q2
                    // to q7 all contain the character of q2.
                    ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                            "q1_ice ( b\u012bng )",
                            "q2_begging ( qi\u00fa )",
                            "q3_request ( y\u0101oqi\u00fa )",
                            "q4_pursue ( zhu\u012bqi\u00fa )",
                            "q5_demand ( x\u016bqi\u00fa )",
                            "q6_seek help ( qi\u00fazh\u00f9 )",
                            "q7_propose marriage ( qi\u00fah\u016bn )",
                            "q8_eternal ( y\u01d2ng )",
                            "q9_permanent ( y\u01d2ngji\u01d4 )",
                            "q10_eternal life ( y\u01d2ngsh\u0113ng )",
                            "q11_water ( shu\u01d0 )",
                            "q12_level ( shu\u01d0p\u00edng )",
                            "q13_fruit ( shu\u01d0gu\u01d2 )",
                            "q14_crystal ( shu\u01d0j\u012bng )",
                            "q15_perfume ( xi\u0101ngshu\u01d0 )",
                            "q16_salary ( x\u012bnshu\u01d0 )",
                            "q17_diving ( qi\u00e1nshu\u01d0 )",
                            "q18_cement ( shu\u01d0n\u00ed )",
                            "q19_glue ( ji\u0101oshu\u01d0 )",
                            "q20_live ( hu\u00f3 )",
                            "q21_activity ( hu\u00f3d\u00f2ng )",
                            "q22_lively ( hu\u00f3p\u014d )",
                            "q23_flexible ( l\u00ednghu\u00f3 )",
                            "q24_vigour ( hu\u00f3l\u00ec )",
                            "q25_resurrection ( f\u00f9hu\u00f3 )",
                            "q26_active ( hu\u00f3yu\u00e8 )",
                            "q27_foreign ( y\u00e1ng )",
                            "q28_foreigner ( y\u00e1ngr\u00e9n )",
                            "q29_ocean ( h\u01ceiy\u00e1ng )",
                            "q30_cry ( k\u016bq\u00ec )",
                            "q31_corner ( ji\u01ceolu\u00f2 )",
                            "q32_implement ( lu\u00f2sh\u00ed )",
                            "q33_dye ( r\u01cen )",
                            "q34_pollution ( w\u016br\u01cen )",
                            "q35_infection ( g\u01cenr\u01cen )",
                            "q36_contagious ( chu\u00e1nr\u01cen )",
                            "q37_hair dye ( r\u01cenf\u01ce )",
                            "q38_Thailand ( t\u00e0igu\u00f3 )",
                            "q39_help ( ji\u00f9 )",
                            "q40_first aid ( j\u00edji\u00f9 )",
                            "q41_paint ( q\u012b )",
                            "q42_burst ( b\u00e0o )",
                            "q43_explosion ( b\u00e0ozh\u00e0 )",
                            "q44_explosion proof ( f\u00e1ngb\u00e0o )",
                    }));

                    // 44 keys matching the list, allocated only on the unlocked path.
                    HashMap<String, String> myListMap = new HashMap<String, String>();

                    // q1 pairs with 'q1_ice ( ... )', and the values that follow mostly contain
                    // the water component.
                    myListMap.put("q1", "氷");
                    myListMap.put("q2", "求");
                    myListMap.put("q3", "要求");
                    myListMap.put("q4", "追求");
                    myListMap.put("q5", "需求");
                    myListMap.put("q6", "求助");
                    myListMap.put("q7", "求婚");
                    myListMap.put("q8", "永");
                    myListMap.put("q9", "永久");
                    myListMap.put("q10", "永生");
                    myListMap.put("q11", "水");
                    myListMap.put("q12", "水平");
                    myListMap.put("q13", "水果");
                    myListMap.put("q14", "水晶");
                    myListMap.put("q15", "香水");
                    myListMap.put("q16", "薪水");
                    myListMap.put("q17", "潜水");
                    myListMap.put("q18", "水泥");
                    myListMap.put("q19", "胶水");
                    myListMap.put("q20", "活");
                    myListMap.put("q21", "活动");
                    myListMap.put("q22", "活泼");
                    myListMap.put("q23", "灵活");
                    myListMap.put("q24", "活力");
                    myListMap.put("q25", "复活");
                    myListMap.put("q26", "活跃");
                    myListMap.put("q27", "洋");
                    myListMap.put("q28", "洋人");
                    myListMap.put("q29", "海洋");
                    myListMap.put("q30", "哭泣");
                    myListMap.put("q31", "角落");
                    myListMap.put("q32", "落实");
                    myListMap.put("q33", "染");
                    myListMap.put("q34", "污染");
                    myListMap.put("q35", "感染");
                    myListMap.put("q36", "传染");
                    myListMap.put("q37", "染发");
                    myListMap.put("q38", "泰国");
                    myListMap.put("q39", "救");
                    myListMap.put("q40", "急救");
                    myListMap.put("q41", "漆");
                    myListMap.put("q42", "爆");
                    myListMap.put("q43", "爆炸");
                    myListMap.put("q44", "防爆");

                    // Same six keys as every other quiz launch.
                    intent.putExtra("questionlist", myList);
                    intent.putExtra("questionlistMap", myListMap);
                    // 44 equals the list size and the map size.
                    intent.putExtra("answerChoiceCounter", 44);
                    // Origin code 55.
                    intent.putExtra("fromActivity", 55);
                    intent.putExtra("lifeRemainingInt", 3);
                    intent.putExtra("timerSeconds", 40 * 3000L);

                    // Reached only when 'unlockMouth' is true.
                    startActivity(intent);

                } else {
                    // With the flag false the message reads 'You will need to clear / complete
                    // Radical Mouth - 口 to unlock.', and no intent is started.
                    checkLevel("Radical Mouth - 口");
                }

            }
        });

        // Wood-radical quiz with 50 words, no unlock check and origin code 56. The deeper
        // indentation of its body does not sit under any condition.
        woodRadicalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                    // Created on every tap, since nothing gates this handler.
                    Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                    // q37's text continues after the closing parenthesis with ' - city in China',
                    // so the pinyin group is not always the final part of an entry.
                    ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                            "q1_wood ( m\u00f9 )",
                            "q2_stay ( d\u0101i )",
                            "q3_forest ( sh\u00f9l\u00edn )",
                            "q4_tree ( sh\u00f9 )",
                            "q5_never ( w\u00e8ic\u00e9ng )",
                            "q6_future ( w\u00e8il\u00e1i )",
                            "q7_not yet ( w\u00e8i )",
                            "q8_don't know yet ( w\u00e8izh\u012b )",
                            "q9_not married yet ( w\u00e8ih\u016bn )",
                            "q10_last shift ( m\u00f2 b\u0101n )",
                            "q11_final stage ( m\u00f2 )",
                            "q12_local( b\u011bnd\u00ec )",
                            "q13_someone's nature ( b\u011bnzh\u00ed )",
                            "q14_notes ( zh\u00e1j\u00ec )",
                            "q15_technology ( j\u00ecsh\u00f9 )",
                            "q16_art ( y\u00ecsh\u00f9 )",
                            "q17_opportunity ( j\u012bhu\u00ec )",
                            "q18_machine ( j\u012bq\u00ec )",
                            "q19_mechanism ( j\u012bg\u00f2u )",
                            "q20_airplane ( f\u0113ij\u012b )",
                            "q21_organic ( y\u01d2uj\u012b )",
                            "q22_kill ( sh\u0101 )",
                            "q23_magazine ( z\u00e1zh\u00ec )",
                            "q24_sundries ( z\u00e1w\u00f9 )",
                            "q25_rights ( qu\u00e1nl\u00ec )",
                            "q26_power ( qu\u00e1nl\u00ec )",
                            "q27_plum ( l\u01d0z\u01d0 )",
                            "q28_material ( c\u00e1ili\u00e0o )",
                            "q29_village ( c\u016bn )",
                            "q30_village head ( c\u016bn zh\u01ceng )",
                            "q31_lever ( g\u00e0ngg\u01cen )",
                            "q32_criteria ( ti\u00e1oji\u00e0n )",
                            "q33_terms ( ti\u00e1oku\u01cen )",
                            "q34_source ( l\u00e1iyu\u00e1n )",
                            "q35_from ( l\u00e1iz\u00ec )",
                            "q36_come on ( l\u00e1i ba )",
                            "q37_Hang Zhou ( h\u00e1ngzh\u014du ) - city in China",
                            "q38_cup ( b\u0113izi )",
                            "q39_outstanding ( ji\u00e9ch\u016b )",
                            "q40_masterpiece ( ji\u00e9zu\u00f2 )",
                            "q41_squirrel ( s\u014dngsh\u01d4 )",
                            "q42_pine ( s\u014dngsh\u00f9 )",
                            "q43_plank ( b\u01cen )",
                            "q44_aurora ( j\u00edgu\u0101ng )",
                            "q45_extreme ( j\u00eddu\u0101n )",
                            "q46_limit ( j\u00edxi\u00e0n )",
                            "q47_composition ( g\u00f2uch\u00e9ng )",
                            "q48_construct ( g\u00f2uji\u00e0n )",
                            "q49_pillow ( zh\u011bntou )",
                            "q50_fruit juice ( gu\u01d2zh\u012b )",
                    }));

                    // 50 keys, q1 to q50, matching the list entries.
                    HashMap<String, String> myListMap = new HashMap<String, String>();

                    myListMap.put("q1", "木");
                    myListMap.put("q2", "呆");
                    myListMap.put("q3", "树林");
                    myListMap.put("q4", "树");
                    myListMap.put("q5", "未曾");
                    myListMap.put("q6", "未來");
                    myListMap.put("q7", "未");
                    myListMap.put("q8", "未知");
                    myListMap.put("q9", "未婚");
                    myListMap.put("q10", "末班");
                    myListMap.put("q11", "末");
                    myListMap.put("q12", "本地");
                    myListMap.put("q13", "本质");
                    myListMap.put("q14", "札记");
                    myListMap.put("q15", "技术");
                    myListMap.put("q16", "艺术");
                    myListMap.put("q17", "机会");
                    myListMap.put("q18", "机器");
                    myListMap.put("q19", "机构");
                    myListMap.put("q20", "飞机");
                    myListMap.put("q21", "有机");
                    myListMap.put("q22", "杀");
                    myListMap.put("q23", "杂志");
                    myListMap.put("q24", "杂物");
                    myListMap.put("q25", "权利");
                    myListMap.put("q26", "权力");
                    myListMap.put("q27", "李子");
                    myListMap.put("q28", "材料");
                    myListMap.put("q29", "村");
                    myListMap.put("q30", "村长");
                    myListMap.put("q31", "杠杆");
                    myListMap.put("q32", "条件");
                    myListMap.put("q33", "条款");
                    myListMap.put("q34", "来源");
                    myListMap.put("q35", "来自");
                    myListMap.put("q36", "来吧");
                    // The map holds only the characters for q37, even though its list text carries
                    // the extra suffix; pairing relies on the key alone.
                    myListMap.put("q37", "杭州");
                    myListMap.put("q38", "杯子");
                    myListMap.put("q39", "杰出");
                    myListMap.put("q40", "杰作");
                    myListMap.put("q41", "松鼠");
                    myListMap.put("q42", "松树");
                    myListMap.put("q43", "板");
                    myListMap.put("q44", "极光");
                    myListMap.put("q45", "极端");
                    myListMap.put("q46", "极限");
                    myListMap.put("q47", "构成");
                    myListMap.put("q48", "构建");
                    myListMap.put("q49", "枕头");
                    myListMap.put("q50", "果汁");

                    // The list and map both go into the intent as Serializable extras.
                    intent.putExtra("questionlist", myList);
                    intent.putExtra("questionlistMap", myListMap);
                    // 50, the size of the list and the map.
                    intent.putExtra("answerChoiceCounter", 50);
                    // Origin code 56.
                    intent.putExtra("fromActivity", 56);
                    intent.putExtra("lifeRemainingInt", 3);
                    intent.putExtra("timerSeconds", 40 * 3000L);

                    startActivity(intent);

            }
        });

        // Heart-radical quiz with 50 words, no unlock check and origin code 57.
        heartRadicalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // No preference is consulted before this intent is built.
                Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                // 50 entries, q1 to q50. The meanings include multi-word glosses such as 'avoid
                // certain food / diet'; everything after the first underscore belongs to the
                // displayed text, and only the prefix before it is the key.
                ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                        "q1_heart ( x\u012bn )",
                        "q2_psychological ( x\u012bnl\u01d0 )",
                        "q3_mood ( x\u012bnq\u00edng )",
                        "q4_experience ( x\u012bnd\u00e9 )",
                        "q5_neccesary ( b\u00ecy\u00e0o )",
                        "q6_avoid certain food / diet ( j\u00eck\u01d2u )",
                        "q7_patience ( r\u011bnn\u00e0i )",
                        "q8_ninja ( r\u011bnzh\u011b )",
                        "q9_endure ( r\u011bn )",
                        "q10_repent ( ch\u00e0nhu\u01d0 )",
                        "q11_forget ( w\u00e0ngj\u00ec )",
                        "q12_busy ( m\u00e1ng )",
                        "q13_loyalty ( zh\u014dngch\u00e9ng )",
                        "q14_advice ( zh\u014dngg\u00e0o )",
                        "q15_melancholy ( y\u014duy\u00f9 )",
                        "q16_express delivery ( ku\u00e0id\u00ec )",
                        "q17_fast ( ku\u00e0i )",
                        "q18_happy ( ku\u00e0il\u00e8 )",
                        "q19_idea ( ni\u00e0ntou )",
                        "q20_suddenly ( h\u016br\u00e1n )",
                        "q21_doubt ( hu\u00e1iy\u00ed )",
                        "q22_pregnant ( hu\u00e1iy\u00f9n )",
                        "q23_miss ( hu\u00e1ini\u00e0n )",
                        "q24_nostalgic ( hu\u00e1iji\u00f9 )",
                        "q25_attitude ( t\u00e0id\u00f9 )",
                        "q26_how ( z\u011bnme )",
                        "q27_angry ( n\u00f9q\u00ec )",
                        "q28_scared of heat ( p\u00e0 r\u00e8 )",
                        "q29_scared ( p\u00e0 )",
                        "q30_thought ( s\u012bxi\u01ceng )",
                        "q31_first aid ( j\u00edji\u00f9 )",
                        "q32_rapid ( j\u00ed )",
                        "q33_gender ( x\u00ecngbi\u00e9 )",
                        "q34_performance ( x\u00ecngn\u00e9ng )",
                        "q35_character ( x\u00ecngg\u00e9 )",
                        "q36_resentment ( yu\u00e0nh\u00e8n )",
                        "q37_strange ( gu\u00e0i )",
                        "q38_market ( qi\u00e8ch\u01ceng )",
                        "q39_summarize ( z\u01d2ngji\u00e9 )",
                        "q40_in love ( li\u00e0n \u00e0i )",
                        "q41_lovers ( li\u00e0nr\u00e9n )",
                        "q42_dinosaur ( k\u01d2ngl\u00f3ng )",
                        "q43_terror ( k\u01d2ngb\u00f9 )",
                        "q44_fear ( k\u01d2ngj\u00f9 )",
                        "q45_preseverance ( h\u00e9ngx\u012bn )",
                        "q46_restore ( hu\u012bf\u00f9 )",
                        "q47_hate ( h\u00e8n )",
                        "q48_congratulations ( g\u014dngx\u01d0 )",
                        "q49_appropriate ( qi\u00e0d\u00e0ng )",
                        "q50_nausea ( \u011bx\u012bn )",
                }));

                // 50 keys. Some values here also appear in other quizzes' maps under other keys,
                // for instance the word under q31. Each quiz sends its own map, so duplicates
                // across quizzes do not collide.
                HashMap<String, String> myListMap = new HashMap<String, String>();

                // q1 pairs with 'q1_heart ( ... )', and most later keys hold two-character words.
                myListMap.put("q1", "心");
                myListMap.put("q2", "心理");
                myListMap.put("q3", "心情");
                myListMap.put("q4", "心得");
                myListMap.put("q5", "必要");
                myListMap.put("q6", "忌口");
                myListMap.put("q7", "忍耐");
                myListMap.put("q8", "忍者");
                myListMap.put("q9", "忍");
                myListMap.put("q10", "忏悔");
                myListMap.put("q11", "忘记");
                myListMap.put("q12", "忙");
                myListMap.put("q13", "忠诚");
                myListMap.put("q14", "忠告");
                myListMap.put("q15", "忧郁");
                myListMap.put("q16", "快递");
                myListMap.put("q17", "快");
                myListMap.put("q18", "快乐");
                myListMap.put("q19", "念头");
                myListMap.put("q20", "忽然");
                myListMap.put("q21", "怀疑");
                myListMap.put("q22", "怀孕");
                myListMap.put("q23", "怀念");
                myListMap.put("q24", "怀旧");
                myListMap.put("q25", "态度");
                myListMap.put("q26", "怎么");
                myListMap.put("q27", "怒气");
                myListMap.put("q28", "怕热");
                myListMap.put("q29", "怕");
                myListMap.put("q30", "思想");
                myListMap.put("q31", "急救");
                myListMap.put("q32", "急");
                myListMap.put("q33", "性别");
                myListMap.put("q34", "性能");
                myListMap.put("q35", "性格");
                myListMap.put("q36", "怨恨");
                myListMap.put("q37", "怪");
                myListMap.put("q38", "怯场");
                myListMap.put("q39", "总结");
                myListMap.put("q40", "恋爱");
                myListMap.put("q41", "恋人");
                myListMap.put("q42", "恐龙");
                myListMap.put("q43", "恐怖");
                myListMap.put("q44", "恐惧");
                myListMap.put("q45", "恒心");
                myListMap.put("q46", "恢复");
                myListMap.put("q47", "恨");
                myListMap.put("q48", "恭喜");
                myListMap.put("q49", "恰当");
                myListMap.put("q50", "恶心");

                // Same six keys as every other quiz handler.
                intent.putExtra("questionlist", myList);
                intent.putExtra("questionlistMap", myListMap);
                // 50 here equals the list size and the map size.
                intent.putExtra("answerChoiceCounter", 50);
                // Origin code 57.
                intent.putExtra("fromActivity", 57);
                intent.putExtra("lifeRemainingInt", 3);
                intent.putExtra("timerSeconds", 40 * 3000L);

                startActivity(intent);

            }
        });

        // Hand-radical quiz with no unlock check and origin code 58. Its list runs q1 to q50.
        handRadicalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Built unconditionally on each tap.
                Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                // 50 entries, q1 to q50, in the same 'qN_meaning ( pinyin )' form as the other
                // quizzes.
                ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                        "q1_hand ( sh\u01d2u )",
                        "q2_mobile phone ( sh\u01d2uj\u012b )",
                        "q3_gloves ( sh\u01d2ut\u00e0o )",
                        "q4_watch ( sh\u01d2ubi\u01ceo )",
                        "q5_talent ( c\u00e1in\u00e9ng )",
                        "q6_can ( c\u00e1i )",
                        "q7_solid ( zh\u0101shi )",
                        "q8_pickpocket ( p\u00e1sh\u01d2u )",
                        "q9_disturb ( d\u01cer\u01ceo )",
                        "q10_print ( d\u01cey\u00ecn )",
                        "q11_intend ( d\u01cesu\u00e0n )",
                        "q12_expansion ( ku\u00f2zh\u01cen )",
                        "q13_scanning ( s\u01ceomi\u00e1o )",
                        "q14_broom ( s\u00e0ob\u01ce )",
                        "q15_sprain ( ni\u01d4sh\u0101ng )",
                        "q16_play the role in acting ( b\u00e0ny\u01cen )",
                        "q17_approve ( p\u012bzh\u01d4n )",
                        "q18_wholesale ( p\u012bf\u0101 )",
                        "q19_criticise ( p\u012bp\u00edng )",
                        "q20_found ( zh\u01ceod\u00e0o )",
                        "q21_find ( zh\u01ceo )",
                        "q22_admit ( ch\u00e9ngr\u00e8n )",
                        "q23_assume responsibility ( ch\u00e9ngd\u0101n )",
                        "q24_commited to ( ch\u00e9ngnu\u00f2 )",
                        "q25_skill ( j\u00ecn\u00e9ng )",
                        "q26_grasp ( b\u01cew\u00f2 )",
                        "q27_grab ( zhu\u0101 zh\u00f9 )",
                        "q28_complaint ( t\u00f3us\u00f9 )",
                        "q29_invest ( t\u00f3uz\u012b )",
                        "q30_protest ( k\u00e0ngy\u00ec )",
                        "q31_discount ( zh\u00e9k\u00f2u )",
                        "q32_abandon ( p\u0101oq\u00ec )",
                        "q33_robbery ( qi\u01cengji\u00e9 )",
                        "q34_rescue ( qi\u01cengji\u00f9 )",
                        "q35_passport ( h\u00f9zh\u00e0o )",
                        "q36_nurse ( h\u00f9sh\u00ec )",
                        "q37_quoted price ( b\u00e0oji\u00e0 )",
                        "q38_report ( b\u00e0og\u00e0o )",
                        "q39_lift up ( t\u00e1i q\u01d0 )",
                        "q40_sorry ( b\u00e0oqi\u00e0n )",
                        "q41_resistance ( d\u01d0k\u00e0ng )",
                        "q42_mortgage ( d\u01d0y\u0101 )",
                        "q43_abstract ( ch\u014duxi\u00e0ng )",
                        "q44_smoking ( ch\u014duy\u0101n )",
                        "q45_worry ( d\u0101nx\u012bn )",
                        "q46_guarantee ( d\u0101nb\u01ceo )",
                        "q47_zipper ( l\u0101li\u00e0n )",
                        "q48_hand pulled noodle ( l\u0101mi\u00e0n )",
                        "q49_take photo ( p\u0101izh\u00e0o )",
                        "q50_shooting ( p\u0101ish\u00e8 )",
                }));

                // Map for the hand quiz, built in the same put-per-key style; its keys continue
                // through q51.
                HashMap<String, String> myListMap = new HashMap<String, String>();

                // q1 pairs with 'q1_hand ( ... )', and the following values are words built on
                // that character or on the hand component.
                myListMap.put("q1", "手");
                myListMap.put("q2", "手机");
                myListMap.put("q3", "手套");
                myListMap.put("q4", "手表");
                myListMap.put("q5", "才能");
                myListMap.put("q6", "才");
                myListMap.put("q7", "扎实");
                myListMap.put("q8", "扒手");
                myListMap.put("q9", "打扰");
                myListMap.put("q10", "打印");
                myListMap.put("q11", "打算");
                myListMap.put("q12", "扩展");
                myListMap.put("q13", "扫描");
                myListMap.put("q14", "扫把");
                myListMap.put("q15", "扭伤");
                myListMap.put("q16", "扮演");
                myListMap.put("q17", "批准");
                myListMap.put("q18", "批发");
                myListMap.put("q19", "批评");
                myListMap.put("q20", "找到");
                myListMap.put("q21", "找");
                myListMap.put("q22", "承认");
                myListMap.put("q23", "承担");
                myListMap.put("q24", "承诺");
                myListMap.put("q25", "技能");
                myListMap.put("q26", "把握");
                myListMap.put("q27", "抓住");
                myListMap.put("q28", "投诉");
                myListMap.put("q29", "投资");
                myListMap.put("q30", "抗议");
                myListMap.put("q31", "折扣");
                myListMap.put("q32", "抛弃");
                myListMap.put("q33", "抢劫");
                myListMap.put("q34", "抢救");
                myListMap.put("q35", "护照");
                myListMap.put("q36", "护士");
                myListMap.put("q37", "报价");
                myListMap.put("q38", "报告");
                myListMap.put("q39", "抬起");
                myListMap.put("q40", "抱歉");
                myListMap.put("q41", "抵抗");
                myListMap.put("q42", "抵押");
                myListMap.put("q43", "抽象");
                myListMap.put("q44", "抽烟");
                myListMap.put("q45", "担心");
                myListMap.put("q46", "担保");
                myListMap.put("q47", "拉链");
                myListMap.put("q48", "拉面");
                myListMap.put("q49", "拍照");
                myListMap.put("q50", "拍摄");
                myListMap.put("q51", "恨");

                // Extras go in only after the map is complete, so every key put above is included.
                intent.putExtra("questionlist", myList);
                intent.putExtra("questionlistMap", myListMap);
                intent.putExtra("answerChoiceCounter", 51);
                // Origin code 58.
                intent.putExtra("fromActivity", 58);
                intent.putExtra("lifeRemainingInt", 3);
                intent.putExtra("timerSeconds", 40 * 3000L);

                startActivity(intent);

            }
        });

        // Human-radical quiz with 50 words, no unlock check and origin code 59, the highest code
        // on this screen.
        humanRadicalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Ungated like the wood, heart, hand, mouth and female handlers.
                Intent intent = new Intent(GamesActivity.this, VocabularyAttActivity.class);

                // 50 entries, q1 to q50. q10 carries quotes inside the meaning ('mind') without
                // breaking anything, because the whole entry is one Java string literal.
                ArrayList<String> myList = new ArrayList<>(Arrays.asList(new String[]{
                        "q1_human ( r\u00e9n )",
                        "q2_what ( sh\u00e9nme )",
                        "q3_kindness ( r\u00e9nc\u00ed )",
                        "q4_hatred ( ch\u00f3uh\u00e8n )",
                        "q5_enemy ( ch\u00f3ur\u00e9n )",
                        "q6_today ( j\u012bnti\u0101n )",
                        "q7_this year ( j\u012bnni\u00e1n )",
                        "q8_tonight ( j\u012bn w\u01cen )",
                        "q9_introduction ( ji\u00e8sh\u00e0o )",
                        "q10_mind (do you 'mind') ( ji\u00e8y\u00ec )",
                        "q11_once upon a time ( c\u00f3ngqi\u00e1n )",
                        "q12_warehouse ( c\u0101ngk\u00f9 )",
                        "q13_hamster ( c\u0101ngsh\u01d4 )",
                        "q14_he ( t\u0101 )",
                        "q15_his ( t\u0101 de )",
                        "q16_payment ( f\u00f9ku\u01cen )",
                        "q17_fairy ( xi\u0101nn\u01da )",
                        "q18_representative ( d\u00e0ibi\u01ceo )",
                        "q19_replace ( d\u00e0it\u00ec )",
                        "q20_command ( m\u00ecngl\u00ecng )",
                        "q21_last time / previously ( y\u01d0qi\u00e1n )",
                        "q22_later in future ( y\u01d0h\u00f2u )",
                        "q23_instrument ( y\u00edq\u00ec )",
                        "q24_ceremony ( y\u00edsh\u00ec )",
                        "q25_piece ( ji\u00e0n )",
                        "q26_price ( ji\u00e0qi\u00e1n )",
                        "q27_value ( ji\u00e0zh\u00ed )",
                        "q28_mission ( r\u00e8nw\u00f9 )",
                        "q29_any ( r\u00e8nh\u00e9 )",
                        "q30_serving ( f\u00e8nli\u00e0ng )",
                        "q31_enterprise ( q\u01d0y\u00e8 )",
                        "q32_penguin ( q\u00ec \u00e9 )",
                        "q33_trick ( j\u00ecli\u01ceng )",
                        "q34_rest ( xi\u016bx\u00ed )",
                        "q35_public ( zh\u00f2ng )",
                        "q36_crowd funding ( zh\u00f2ng ch\u00f3u )",
                        "q37_strong point / strength ( y\u014dudi\u01cen )",
                        "q38_partner ( hu\u01d2b\u00e0n )",
                        "q39_meal ( hu\u01d2sh\u00ed )",
                        "q40_meeting ( hu\u00ecy\u00ec )",
                        "q41_member ( hu\u00ecyu\u00e1n )",
                        "q42_paratrooper ( s\u01cenb\u012bng )",
                        "q43_traditional ( chu\u00e1nt\u01d2ng )",
                        "q44_hurt ( sh\u0101ngh\u00e0i )",
                        "q45_sad ( sh\u0101ngx\u012bn )",
                        "q46_wound ( sh\u0101ngk\u01d2u )",
                        "q47_casualties ( sh\u0101ngw\u00e1ng )",
                        "q48_counterfeit ( w\u00e8iz\u00e0o )",
                        "q49_estimate ( g\u016bj\u00ec )",
                        "q50_but ( d\u00e0nsh\u00ec )",
                }));

                // 50 keys, q1 to q50, matching the list.
                HashMap<String, String> myListMap = new HashMap<String, String>();

                // q1 pairs with 'q1_human ( ... )'. Later values are words that contain the person
                // component.
                myListMap.put("q1", "人");
                myListMap.put("q2", "什么");
                myListMap.put("q3", "仁慈");
                myListMap.put("q4", "仇恨");
                myListMap.put("q5", "仇人");
                myListMap.put("q6", "今天");
                myListMap.put("q7", "今年");
                myListMap.put("q8", "今晚");
                myListMap.put("q9", "介绍");
                myListMap.put("q10", "介意");
                myListMap.put("q11", "从前");
                myListMap.put("q12", "仓库");
                myListMap.put("q13", "仓鼠");
                myListMap.put("q14", "他");
                myListMap.put("q15", "他的");
                myListMap.put("q16", "付款");
                myListMap.put("q17", "仙女");
                myListMap.put("q18", "代表");
                myListMap.put("q19", "代替");
                myListMap.put("q20", "命令");
                myListMap.put("q21", "以前");
                myListMap.put("q22", "以后");
                myListMap.put("q23", "仪器");
                myListMap.put("q24", "仪式");
                myListMap.put("q25", "件");
                myListMap.put("q26", "价钱");
                myListMap.put("q27", "价值");
                myListMap.put("q28", "任务");
                myListMap.put("q29", "任何");
                myListMap.put("q30", "份量");
                myListMap.put("q31", "企业");
                myListMap.put("q32", "企鹅");
                myListMap.put("q33", "伎俩");
                myListMap.put("q34", "休息");
                myListMap.put("q35", "众");
                myListMap.put("q36", "众筹");
                myListMap.put("q37", "优点");
                myListMap.put("q38", "伙伴");
                myListMap.put("q39", "伙食");
                myListMap.put("q40", "会议");
                myListMap.put("q41", "会员");
                myListMap.put("q42", "伞兵");
                myListMap.put("q43", "传统");
                myListMap.put("q44", "伤害");
                myListMap.put("q45", "伤心");
                myListMap.put("q46", "伤口");
                myListMap.put("q47", "伤亡");
                myListMap.put("q48", "伪造");
                myListMap.put("q49", "估计");
                myListMap.put("q50", "但是");

                // Final quiz launch in onCreate; the same six keys are filled again.
                intent.putExtra("questionlist", myList);
                intent.putExtra("questionlistMap", myListMap);
                // 50 equals the list size and the map size.
                intent.putExtra("answerChoiceCounter", 50);
                // Origin code 59, completing the run from 50 to 59 across the ten quiz buttons.
                intent.putExtra("fromActivity", 59);
                intent.putExtra("lifeRemainingInt", 3);
                intent.putExtra("timerSeconds", 40 * 3000L);

                // Starts the quiz; this screen stays beneath it in the task.
                startActivity(intent);

            }
        });

    }

    /**
     * Reports whether a default network is connected at this moment, using the NetworkInfo API,
     * and logs the result under the tag 'Network'. It returns false in two cases: no active
     * network, or an active network that is not yet connected.
     */
    public boolean isNetworkConnectionAvailable() {
        // getSystemService returns Object, so the result is cast to ConnectivityManager.
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when the device has no default network, for example in airplane mode.
        NetworkInfo info = cm.getActiveNetworkInfo();
        // The null check has to come before info.isConnected(), which would otherwise throw
        // NullPointerException.
        if (info == null) {
            Log.d("Network","Not Connected");
            return false;
        }
        // isConnected is true only once the connection is established and able to pass data, so a
        // network that is still connecting reports false here.
        boolean isConnected = info.isConnected();
        // Both outcomes log before returning, so logcat shows the result of every check made from
        // onCreate.
        if (isConnected) {
            Log.d("Network","Connected");
            return true;
        } else {
            Log.d("Network","Not Connected");
            return false;
        }

    }

    /**
     * Shows a 'Locked' dialog naming the level the user must finish. It only informs and changes
     * no preference, so the gated handler stays locked until its flag reads true. The argument is
     * inserted into the message unchanged.
     */
    public void checkLevel(String levelTitle){

        // Built on this activity, so the dialog belongs to this activity's window and goes away
        // with it.
        AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(this);
        // The title is the same for every locked level; only the message varies.
        dlgAlert.setTitle("Locked");
        // With 'Radical Mouth - 口' the message becomes 'You will need to clear / complete Radical
        // Mouth - 口 to unlock.'
        dlgAlert.setMessage("You will need to clear / complete " + levelTitle + " to unlock.");

        // R.drawable.locked must exist in the resources, or the build fails to resolve the
        // reference.
        dlgAlert.setIcon(R.drawable.locked);
        // The dialog's only button closes it and triggers nothing else.
        dlgAlert.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // AlertDialog also dismisses itself after a button click, so this call adds no
                // further effect.
                dialog.dismiss();
            }
        });


        // create builds the dialog and show displays it. The method returns immediately, and the
        // dialog stays up until Close is tapped or it is cancelled with Back.
        dlgAlert.create().show();



    }


    /**
     * Builds the no-connection dialog with two actions: 'Close', which restarts this screen, and
     * 'WIFI', which opens the system wireless settings. It is called only from onCreate, after the
     * connectivity check has failed.
     */
    public void checkNetworkConnection() {

        // Built on this activity's context, so the dialog is tied to this instance.
        AlertDialog.Builder builder = new AlertDialog.Builder(GamesActivity.this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        // R.drawable.internet_required must be present in the resources.
        builder.setIcon(R.drawable.internet_required);
        // The positive button is the retry path. The new screen replaces this one.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {

            // Each tap replaces this GamesActivity with a new one, whose onCreate runs the network
            // check again.
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing before finish below keeps the dialog window from outliving the
                // activity that owns it.
                dialog.dismiss();

                // Reopen this screen so the connection is checked again
                Intent intent = new Intent(GamesActivity.this, GamesActivity.class);
                startActivity(intent);
                // Without finish, every retry would leave one more copy of this screen beneath the
                // new one.
                finish();

            }
        });
        // The settings button only opens settings. AlertDialog closes itself after the click, and
        // this activity is not recreated, so returning from settings does not run the check again
        // until the screen starts anew.
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                // Settings.ACTION_WIRELESS_SETTINGS opens the system wireless settings screen, and
                // no result comes back to this activity.
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));

            }
        });
        // Shown without waiting, so onCreate continues while the dialog is visible.
        builder.create().show();
    }

}
