/*
 * Builds one lesson screen of a Thai-language course. It shows the lesson text, loads a banner ad
 * limited to general-audience content, hides the sound button, and wires zoom buttons that resize
 * the text through the shared TextSize setting. When the exercise button is tapped, it asks a
 * SplitInstallManager created in onCreate whether the "audio" feature module is installed. If the
 * module is missing, the user goes to DownloadModuleActivity. If it is installed, a 214-entry
 * phrase list and a matching id-to-Thai-script map are built and passed with two counters to
 * TestSoundTextDynamicActivity, and this activity finishes. Fields are set only in onCreate and
 * read by the listeners it registers.
 */
package com.belvevio.understandthai;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps only two references as fields. The phrase list and map for the exercise are local to the
 * click handler and rebuilt on every tap that reaches the exercise branch, so no copy of them
 * outlives a single launch.
 */
public class Month3Day24Activity extends AppCompatActivity {
    /**
     * Found and filled by a single loadAd call in onCreate and not read anywhere else in this
     * class.
     */
    private AdView mAdView;

    /**
     * Package-private and assigned in onCreate before the exercise listener is registered. The
     * listener reads it only when a click arrives, which can happen only after onCreate has
     * returned, so it is non-null by then.
     */
    SplitInstallManager manager;

    /**
     * Runs on every creation of the activity, including after a configuration change such as
     * rotation, so the ad request, the SplitInstallManager and all listeners are rebuilt each
     * time. Nothing is read back from savedInstanceState here beyond what the superclass restores
     * itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because AppCompatActivity sets up its delegate and theme
        // there, and setContentView and every findViewById below rely on that setup.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must contain views with the ids
        // lesson, adView, exercise, sound, zoomin and zoomout. A missing id returns null, and the
        // next call on that view throws a NullPointerException during onCreate.
        setContentView(R.layout.activity_day2);

        // Used to check whether the "audio" feature module is installed.
        manager = SplitInstallManagerFactory.create(this);

        // Declared final so the anonymous zoom listeners further down can capture it. The initial
        // size step and both listeners all resize this same TextView.
        final TextView lesson = findViewById(R.id.lesson);
        // Sets the text from a string resource id, so the lesson body lives in the string
        // resources rather than in the layout or this class.
        lesson.setText(R.string.month3lesson24);

        // The banner must be looked up before the request is built and loaded, since loadAd is
        // called on this reference.
        this.mAdView = findViewById(R.id.adView);
        // Network-extras bundle handed to the AdMob adapter. It carries only the content-rating
        // limit set on the next line.
        Bundle extras = new Bundle();
        // A max_ad_content_rating of "G" asks AdMob to serve only ads rated for general audiences.
        // The key and value are plain strings, so a misspelling would not be caught at compile
        // time.
        extras.putString("max_ad_content_rating", "G");
        // The extras are attached for the AdMobAdapter class, so they apply to that network's part
        // of the request. Each onCreate builds a fresh request.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // loadAd is asynchronous: it returns at once and the banner fills in later, so the rest of
        // onCreate is not held up by the network.
        this.mAdView.loadAd(adRequest);

        // Opens the exercise, or the module download page when the audio module is missing.
        final Button exercise = findViewById(R.id.exercise);
        // The module check is done inside the click rather than once in onCreate. A module
        // installed while this screen stays open, for example after backing out of the download
        // page, is therefore seen on the next tap.
        exercise.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so all 214 list entries and 214 map entries are built on
            // the UI thread at tap time, before the next screen is started.
            @Override
            public void onClick(View view) {

                // The whole handler runs inside a try block whose catch ignores any Exception. If
                // the manager call or an activity start throws, the tap ends with no visible
                // effect.
                try {
                    // getInstalledModules returns the names of the feature modules installed for
                    // this app. The string "audio" must match the module name exactly, case
                    // included, or the download branch is taken on every tap.
                    if (!manager.getInstalledModules().contains("audio")) {
                        // Download path: this activity is not finished here, so backing out of the
                        // download screen returns to this lesson.
                        Intent intent = new Intent(Month3Day24Activity.this, DownloadModuleActivity.class);
                        // fromPage is passed as the String "30", not an int, so the receiver has
                        // to read it with getStringExtra. Reading it with getIntExtra would return
                        // the default value instead.
                        intent.putExtra("fromPage", "30");

                        // An explicit-class start: the target must be declared in the manifest, or
                        // startActivity throws ActivityNotFoundException, which the surrounding
                        // catch absorbs.
                        startActivity(intent);
                    } else {
                        // Exercise path: the intent is started only after both collections below
                        // are complete and attached.
                        Intent intent = new Intent(Month3Day24Activity.this, TestSoundTextDynamicActivity.class);
                        // Each entry has the form qN_text#token. The id before the first
                        // underscore is the same string used as a key in questionListMap. The text
                        // is usually an English meaning, a dash and a romanized Thai phrase, and
                        // the lowercase token after '#' is a separate identifier. For q1 the id is
                        // q1, the text is "Hello (used by man) - sawadee krub" and the token is
                        // sawaddee_krub.
                        ArrayList<String> questionList = new ArrayList<String>();
                        // Most phrases come as consecutive pairs, the first ending in krub and the
                        // second in ka, matching the man and woman labels spelled out in q1 and
                        // q2. Single words usually follow a block of pairs.
                        questionList.add("q1_Hello (used by man) - sawadee krub#sawaddee_krub");
                        questionList.add("q2_Hello (used by women) - sawadee ka#sawaddee_ka");
                        // The token is not derived mechanically from the text. Here "sa bai dee
                        // mai krub?" becomes sabai_dee_mai_krub, with the spacing changed and the
                        // question mark dropped, so editing one part never updates the other.
                        questionList.add("q3_How are you? - sa bai dee mai krub?#sabai_dee_mai_krub");
                        // This token ends in _q and q3's does not, so two entries with parallel
                        // text do not necessarily have parallel tokens.
                        questionList.add("q4_How are you? - sa bai dee mai ka?#sabai_dee_mai_ka_q");
                        questionList.add("q5_I'm fine - sa bai dee krub#sabai_dee_krub");
                        questionList.add("q6_I'm fine - sa bai dee ka#sabai_dee_ka");
                        questionList.add("q7_Thank you - khop khun krub#kob_kun_krub");
                        questionList.add("q8_Thank you - khop khun ka#kob_kun_ka");
                        // Even short answers come in krub and ka pairs. q36 later adds the bare
                        // word mai as its own entry with its own id and token.
                        questionList.add("q9_Yes - chai krub#chai_krub");
                        questionList.add("q10_Yes - chai ka#chai_ka");
                        questionList.add("q11_No - mai krub#mai_krub");
                        questionList.add("q12_No - mai ka#mai_ka");
                        questionList.add("q13_Maybe - aa ja krub#aa_ja_krub");
                        questionList.add("q14_Maybe - aa ja ka#aa_ja_ka");
                        questionList.add("q15_It's okay - mai ben rai krub#mai_pen_rai_krub");
                        questionList.add("q16_It's okay - mai ben rai ka#mai_pen_rai_ka");
                        questionList.add("q17_I cannot speak Thai (male speaker) - Phom puut passa Thai mai dai krub#phom_puut_passa_thai_mai_dai_krub");
                        questionList.add("q18_I cannot speak Thai (female speaker) - Chan puut passa Thai mai dai ka#chan_puut_passa_thai_mai_dai_ka");
                        questionList.add("q19_I cannot speak Japanese (male speaker) - Phom puut passa Yipun mai dai krub#phom_puut_passa_yipun_mai_dai_krub");
                        questionList.add("q20_I cannot speak Japanese (female speaker) - Chan puut passa Yipun mai dai ka#chan_puut_passa_yipun_mai_dai_ka");
                        questionList.add("q21_I cannot speak Korean (male speaker) - Phom puut passa Kawli mai dai krub#phom_puut_passa_kawli_mai_dai_krub");
                        questionList.add("q22_I cannot speak Korean (female speaker) - Chan puut passa Kawli mai dai ka#chan_puut_passa_kawli_mai_dai_ka");
                        questionList.add("q23_I cannot speak Chinese (male speaker) - Phom puut passa Cin mai dai krub#phom_puut_passa_cin_mai_dai_krub");
                        questionList.add("q24_I cannot speak Chinese (female speaker) - Chan puut passa Cin mai dai ka#chan_puut_passa_cin_mai_dai_ka");
                        // From here, single vocabulary words are mixed in among the phrases. Ids
                        // keep counting upward with no gaps, which keeps the highest id equal to
                        // the entry count passed as answerChoiceCounter.
                        questionList.add("q25_language - passa#passa");
                        questionList.add("q26_speak - puut#puut");
                        questionList.add("q27_I (male) - phom#pom");
                        questionList.add("q28_I (female) - chan#chan");
                        questionList.add("q29_Please speak slowly - Ga ru na phuut cha cha krub#ga_ru_na_puut_cha_cha_krub");
                        questionList.add("q30_Please speak slowly - Ga ru na phuut cha cha ka#ga_ru_na_puut_cha_cha_ka");
                        questionList.add("q31_I don't understand (male speaker) - Phom mai kao jai krub#phom_mai_kao_jai_krub");
                        questionList.add("q32_I don't understand (female speaker) - Chan mai kao jai ka#chan_mai_kao_jai_ka");
                        questionList.add("q33_Please - ga ru na#ga_ru_na");
                        questionList.add("q34_Understand - kao jai#kao_jai");
                        questionList.add("q35_Slowly - cha cha#cha_cha");
                        questionList.add("q36_No - mai#mai");
                        questionList.add("q37_How much does this cost? - Ra ka tao rai krub?#ra_ka_tao_rai_krub");
                        questionList.add("q38_How much does this cost? - Ra ka tao rai ka?#ra_ka_tao_rai_ka");
                        questionList.add("q39_Can you give me a discount please? - Ga ru na lot ra ka hai noi dai mai krub?#ga_ru_na_lot_ra_ka_hai_noi_dai_mai_krub");
                        questionList.add("q40_Can you give me a discount please? - Ga ru na lot ra ka hai noi dai mai ka?#ga_ru_na_lot_ra_ka_hai_noi_dai_mai_ka");
                        questionList.add("q41_That's very expensive! - Paeng mak krub#paeng_mak_krub");
                        questionList.add("q42_That's very expensive! - Paeng mak ka#paeng_mak_ka");
                        questionList.add("q43_expensive - paeng#paeng");
                        questionList.add("q44_very / much - mak#mak");
                        // The text part here holds an underscore of its own (tao_rai). An id is
                        // therefore found only by splitting at the first underscore; splitting at
                        // every underscore would break this entry apart.
                        questionList.add("q45_how much - tao_rai#tao_rai");
                        questionList.add("q46_Can I have the bill please? - check bin duay na krub?#check_bin_duay_na_krub");
                        questionList.add("q47_Can I have the bill please? - check bin duay na ka?#check_bin_duay_na_ka");
                        questionList.add("q48_What is this? - Nee ku arai krub?#nee_ku_arai_krub");
                        questionList.add("q49_What is this? - Nee ku arai ka?#nee_ku_arai_ka");
                        questionList.add("q50_See you later / goodbye!- Leow jer gaan na krub#leow_jer_gaan_na_krub");
                        questionList.add("q51_See you later / goodbye! - Leow jer gaan na ka#leow_jer_gaan_na_ka");
                        questionList.add("q52_Good luck - Khor hai khun chock dee krub#khor_hai_khun_chock_dee_krub");
                        questionList.add("q53_Good luck - Khor hai khun chock dee ka#khor_hai_khun_chock_dee_ka");
                        questionList.add("q54_bill - bin#bin_bill");
                        questionList.add("q55_what - arai#arai");
                        questionList.add("q56_Excuse me - Khor toad krub#kaw_toad_krub");
                        questionList.add("q57_Excuse me - Khor toad ka#kaw_toad_ka");
                        questionList.add("q58_Wait a moment please - Ror sak cruu krub#ror_sak_cruu_krub");
                        questionList.add("q59_Wait a moment please - Ror sak cruu ka#ror_sak_cruu_ka");
                        // The English text writes the number as a digit, while the romanization
                        // spells it out. For the 10-minute entries the text says sib but the token
                        // says sip, so token spelling can differ from the text's romanization.
                        questionList.add("q60_I will come back in 5 minutes - Phom ja glap maa pai nai haa natie krub#phom_ja_glap_maa_pai_nai_haa_natie_krub");
                        questionList.add("q61_I will come back in 5 minutes - Chan ja glap maa pai nai haa natie ka#chan_ja_glap_maa_pai_nai_haa_natie_ka");
                        questionList.add("q62_I will come back in 10 minutes - Phom ja glap maa pai nai sib natie krub#phom_ja_glap_maa_pai_nai_sip_natie_krub");
                        questionList.add("q63_I will come back in 10 minutes - Chan ja glap maa pai nai sib natie ka#chan_ja_glap_maa_pai_nai_sip_natie_ka");
                        questionList.add("q64_5 minutes - haa natie#haa_natie");
                        questionList.add("q65_10 minutes - sib natie#sip_natie");
                        questionList.add("q66_minutes - natie#natie");
                        questionList.add("q67_wait - ror#ror_wait");
                        questionList.add("q68_come back - glap ma#glap_ma_come_back");
                        questionList.add("q69_Do you like football? - Khun chorp footborn mai krub?#khun_chorp_football_mai_krub");
                        questionList.add("q70_Do you like football? - Khun chorp footborn mai ka?#khun_chorp_football_mai_ka");
                        questionList.add("q71_football - footborn#footborn");
                        questionList.add("q72_Do you like badminton? - Khun chorp baedmint\u1ea1n mai krub?#khun_chorp_baedmintan_mai_krub");
                        questionList.add("q73_Do you like badminton? - Khun chorp baedmint\u1ea1n mai ka?#khun_chorp_baedmintan_mai_ka");
                        questionList.add("q74_badminton - baedmint\u1ea1n#baedmintan");
                        questionList.add("q75_Which team do you support? - Khun chorp fai nai krub?#khun_chorp_fai_nai_krub");
                        questionList.add("q76_Which team do you support? - Khun chorp fai nai ka?#khun_chorp_fai_nai_ka");
                        questionList.add("q77_like - chorp#chorp");
                        questionList.add("q78_you - khun#khun_you");

                        // Blank lines only group entries by topic. List order is the order of the
                        // add calls, so moving a block changes the position of every later entry
                        // but none of the ids.
                        questionList.add("q79_Turn left - leeo sai krub#leeo_sai_krub");
                        questionList.add("q80_Turn left - leeo sai ka#leeo_sai_ka");
                        questionList.add("q81_Turn right - leeo kwaa krub#leeo_kwaa_krub");
                        questionList.add("q82_Turn right - leeo kwaa ka#leeo_kwaa_ka");
                        questionList.add("q83_Keep going straight ahead - Drong pai ruay ruay krub#drong_pai_ruay_ruay_krub");
                        questionList.add("q84_Keep going straight ahead - Drong pai ruay ruay ka#drong_pai_ruay_ruay_ka");
                        questionList.add("q85_Please stop here - Jod tee nee krub#jod_tee_nee_krub");
                        questionList.add("q86_Please stop here - Jod tee nee ka#jod_tee_nee_ka");
                        questionList.add("q87_turn - leeo#leeo_turn");
                        questionList.add("q88_left - sai#sai_left");
                        questionList.add("q89_right - kwaa#kwaa_right");
                        questionList.add("q90_straight - drong#drong_straight");
                        questionList.add("q91_park - jod#jod_park");
                        questionList.add("q92_here - tee nee#tee_nee_here");

                        // Hyphens inside the romanization, as in Ga-ru-na, belong to the displayed
                        // text only; the matching tokens use underscores throughout.
                        questionList.add("q93_Please reverse - Ga-ru-na toy lang krub#ga_ru_na_toy_lang_krub");
                        questionList.add("q94_Please reverse - Ga-ru-na toy lang ka#ga_ru_na_toy_lang_ka");
                        questionList.add("q95_Be careful - Ra wang krub#ra_wang_krub");
                        questionList.add("q96_Be careful - Ra wang ka#ra_wang_ka");
                        questionList.add("q97_Please slow down - Ga-ru-na cha cha noi krub#ga_ru_na_cha_cha_noi_krub");
                        questionList.add("q98_Please slow down - Ga-ru-na cha cha noi ka#ga_ru_na_cha_cha_noi_ka");
                        questionList.add("q99_Please turn around - Ga-ru-na haan lang glap duai krub#ga_ru_na_haan_lang_glap_duai_krub");
                        questionList.add("q100_Please turn around - Ga-ru-na haan lang glap duai ka#ga_ru_na_haan_lang_glap_duai_ka");
                        questionList.add("q101_turn around - haan lang glap#haan_lang_glap_turn_around");
                        questionList.add("q102_reverse - toy lang#toy_lang_reverse");

                        // Proper names keep their capitals in the text, but tokens are all
                        // lowercase, as siam_paragon for q105.
                        questionList.add("q103_I want to go to Siam Paragon - Phom dong gaan pai Siam Paragon krub#phom_dong_gaan_pai_siam_paragon_krub");
                        questionList.add("q104_I want to go to Siam Paragon - Chan dong gaan pai Siam Paragon ka#chan_dong_gaan_pai_siam_paragon_ka");
                        // This entry has no dash-separated English part; its text is only the
                        // place name, so not every entry splits into a meaning and a romanization.
                        questionList.add("q105_Siam Paragon#siam_paragon");
                        questionList.add("q106_I want to go to Temple of Emerald Buddha - Phom dong gaan pai Wat Pra Keow krub#phom_dong_gaan_pai_wat_pra_keow_krub");
                        questionList.add("q107_I want to go to Temple of Emerald Buddha - Chan dong gaan pai Wat Pra Keow ka#chan_dong_gaan_pai_wat_pra_keow_ka");
                        questionList.add("q108_Temple of Emerald Buddha - Wat Pra Keow#wat_pra_keow");
                        // The text has two spaces after the dash. Strings are passed exactly as
                        // written, and nothing in this class trims them.
                        questionList.add("q109_How do I get to the Temple of Emerald Buddha? -  Phom ja pai Wat Pra Keow dai yang rai krub?#phom_ja_pai_wat_pra_keow_dai_yang_rai_krub");
                        questionList.add("q110_How do I get to the Temple of Emerald Buddha? -  Chan ja pai Wat Pra Keow dai yang rai ka?#chan_ja_pai_wat_pra_keow_dai_yang_rai_ka");
                        questionList.add("q111_go - pai#pai_go");
                        questionList.add("q112_want - dong gaan#dong_gaan_want");

                        questionList.add("q113_Where is the toilet? - Hong nam yoo tee nai krub?#hong_nam_yoo_tee_nai_krub");
                        questionList.add("q114_Where is the toilet? - Hong nam yoo tee nai ka?#hong_nam_yoo_tee_nai_ka");
                        questionList.add("q115_Toilet -  Hong nam#hong_nam");
                        questionList.add("q116_Where is the airport? - Sanam bin yoo tee nai krub?#sanam_bin_yoo_tee_nai_krub");
                        questionList.add("q117_Where is the airport? - Sanam bin yoo tee nai ka?#sanam_bin_yoo_tee_nai_ka");
                        questionList.add("q118_Airport -  Sanam bin#sanam_bin");
                        questionList.add("q119_Where is the post office? - Prai-sanee yoo tee nai krub?#prai_sanee_yoo_tee_nai_krub");
                        questionList.add("q120_Where is the post office? - Prai-sanee yoo tee nai ka?#prai_sanee_yoo_tee_nai_ka");
                        questionList.add("q121_Post Office - Prai-sanee#prai_sanee");
                        questionList.add("q122_where - tee nai#tee_nai_where");

                        questionList.add("q123_How far is the beach from here? - Chai we la gee na tie pai talay krub?#chai_we_la_gee_na_tie_pai_talay_krub");
                        questionList.add("q124_How far is the beach from here? - Chai we la gee na tie pai talay ka?#chai_we_la_gee_na_tie_pai_talay_ka");
                        questionList.add("q125_beach - talay#talay");
                        questionList.add("q126_How far is the hotel from here? - Chai we la gee na tie pai rong raem krub?#chai_we_la_gee_na_tie_pai_rong_raem_krub");
                        questionList.add("q127_How far is the hotel from here? - Chai we la gee na tie pai rong raem ka?#chai_we_la_gee_na_tie_pai_rong_raem_ka");
                        questionList.add("q128_hotel - rong raem#rong_raem");
                        questionList.add("q129_Can I walk, or do I need to take a taxi? - Phom sa mart dern pai ruu chai lot taxi krub?#phom_sa_mart_dern_pai_ruu_chai_lot_taxi_krub");
                        questionList.add("q130_Can I walk, or do I need to take a taxi? - Chan sa mart dern pai ruu chai lot taxi ka?#chan_sa_mart_dern_pai_ruu_chai_lot_taxi_ka");
                        // q131 is the ka form of the phrase whose krub form is q155, so the two
                        // halves of a pair are not always adjacent. Each entry stands alone and is
                        // linked to its Thai text only through its own id.
                        questionList.add("q131_Take care of yourself - Duu lae duaeng duai na ka#duu_lae_dua_eng_duai_na_ka");
                        questionList.add("q132_walk - dern#dern_walk");

                        questionList.add("q133_rice - khao#khao");
                        questionList.add("q134_telephone - tho ra sap#thor_ra_sap_telephone");
                        questionList.add("q135_Swimming pool - Sra wai nam#sra_wai_nam");
                        questionList.add("q136_Gym - Hong ork gam lang gai#hong_ork_gam_lang_gai");
                        questionList.add("q137_take care - duu lae#duu_lae_take_care");
                        questionList.add("q138_Bus station - Sa-tanee rot bus#sa_tanee_rot_bus");
                        questionList.add("q139_Railway station - Sa-tanee rot fai#sa_tanee_rot_fai");
                        questionList.add("q140_Police station - Sa-tanee tum rouj#sa_tanee_tum_rouj");
                        questionList.add("q141_Embassy - Sa-tan tood#sa_tan_tood");
                        questionList.add("q142_Hospital - Rong payabaan#rong_payabaan");
                        questionList.add("q143_Market - Dtalaad#dtalaad");
                        questionList.add("q144_Shopping centre - Hang sappa sin ka#hang_sappa_sin_ka");
                        questionList.add("q145_Cinema - Rong nang#rong_nang");
                        questionList.add("q146_call - thor#thor_call");
                        questionList.add("q147_Restaurant - Raan ahaan#raan_ahaan");
                        questionList.add("q148_station - Sa-tanee#sa_tanee");
                        questionList.add("q149_Can I have your telephone number? - Cor ber tho ra sap kong khun dai mai krub?#cor_ber_tho_ra_sap_kong_khun_dai_mai_krub");
                        questionList.add("q150_Can I have your telephone number? - Cor ber tho ra sap kong khun dai mai ka?#cor_ber_tho_ra_sap_kong_khun_dai_mai_ka");
                        questionList.add("q151_Can I call you? - Phom thor haa khun dai mai krub?#phom_thor_haa_khun_dai_mai_krub");
                        questionList.add("q152_Can I call you? - Chan thor haa khun dai mai ka?#chan_thor_haa_khun_dai_mai_ka");
                        questionList.add("q153_Let's go to eat together - Pai taan khao duai gan na krub#pai_taan_khao_duai_gan_na_krub");
                        questionList.add("q154_Let's go to eat together - Pai taan khao duai gan na ka#pai_taan_khao_duai_gan_na_ka");
                        questionList.add("q155_Take care of yourself - Duu lae duaeng duai na krub#duu_lae_dua_eng_duai_na_krub");
                        questionList.add("q156_You are very beautiful \u2013 Khun suuway mak krub#kun_suay_mak_krub");
                        questionList.add("q157_You are handsome - Khun law ka#khun_law_ka");
                        questionList.add("q158_You have beautiful eyes - Dtar khun suuway mak krub#dtar_khun_suu_way_mak_krub");
                        questionList.add("q159_You have beautiful eyes - Dtar khun suuway mak ka#dtar_khun_suu_way_mak_ka");
                        questionList.add("q160_You have a beautiful smile - Khun yim suuway krub#khun_yim_suu_way_krub");
                        questionList.add("q161_You have a beautiful smile - Khun yim suu-way ka#khun_yim_suu_way_ka");
                        questionList.add("q162_You are cute - Khun naa rak krub#khun_narak_krub");
                        questionList.add("q163_You are cute - Khun naa rak ka#khun_narak_ka");
                        questionList.add("q164_You look sexy - Khun duu seksee krub#khun_duu_seksee_krub");
                        questionList.add("q165_You look sexy - Khun duu seksee ka#khun_duu_seksee_ka");
                        questionList.add("q166_I miss you \u2013 Khit thueng khun krub#khit_thueng_khun_krub");
                        questionList.add("q167_I miss you \u2013 Khit thueng khun ka#khit_thueng_khun_ka");
                        // q168 to q175 carry no krub or ka ending. They still come in pairs, told
                        // apart by the opening pronoun Phom or Chan, as in q17 and q18.
                        questionList.add("q168_I really like you - Phom chorp khun mak#phom_chorp_khun_mak");
                        questionList.add("q169_I really like you - Chan chorp khun mak#chan_chorp_kun_mak");
                        questionList.add("q170_I love you - Phom rak khun#pom_rak_kun");
                        questionList.add("q171_I love you - Chan rak khun#chan_rak_kun");
                        questionList.add("q172_You are special - Khun ben kon pis ed krub#khun_ben_kon_pis_ed_krub");
                        questionList.add("q173_You are special - Khun ben kon pis ed ka#khun_ben_kon_pis_ed_ka");
                        questionList.add("q174_I want to be with you forever - Phom dong gaan yuu gap khun da lort bpai#phom_dong_gaan_yuu_gap_khun_da_lort_bpai");
                        questionList.add("q175_I want to be with you forever - Chan dong gaan yuu gap khun da lort bpai#chan_dong_gaan_yuu_gap_khun_da_lort_bpai");

                        // Single words and terms of address follow. Some tokens use English
                        // spelling where the text is romanized, as darling for q183 whose text
                        // reads daa ling.
                        questionList.add("q176_love - rak#rak");
                        questionList.add("q177_special - pis ed#pis_ed");
                        questionList.add("q178_Good - dee#dee");
                        questionList.add("q179_forever - da lort bpai#da_lort_bphai");
                        questionList.add("q180_miss - khit thueng#khit_thueng_miss");
                        questionList.add("q181_Hot - rawn#rawn");
                        questionList.add("q182_dear/darling/love \u2013 tii rak#tii_rak");
                        questionList.add("q183_darling \u2013 daa ling#darling");
                        questionList.add("q184_sweetheart - w\u01cean jai#waan_jai");
                        questionList.add("q185_good girl / my love - khon dii#khon_dii");
                        questionList.add("q186_dearest (formal use) - tuun h\u01d4a#tuun_hua");
                        questionList.add("q187_dear (formal use) - yaa y\u01d0i#yaa_yii");
                        questionList.add("q188_It's okay, my love -  Mai pen rai na, khon dii#mai_pen_rai_na_khon_dii");
                        questionList.add("q189_most beloved - yoot rak#yoot_rak");
                        questionList.add("q190_dearest love - sut tii rak#suut_tii_rak");
                        questionList.add("q191_dearest heart - yoot duang jai#yoot_duang_jai");

                        // Small-talk phrases. q199 (ka) and q208 (krub) are the two forms of one
                        // sentence placed far apart, the same kind of split as q131 and q155.
                        questionList.add("q192_What's up? \u2013 Ben yang ngai bang krub#ben_yang_ngai_bang_krub");
                        questionList.add("q193_What's up? \u2013 Ben yang ngai bang ka#ben_yang_ngai_bang_ka");
                        questionList.add("q194_I haven't see you for a long time \u2013 Mai jer gaan nan leuy krub#mai_jer_gaan_nan_leuy_krub");
                        questionList.add("q195_I haven't see you for a long time \u2013 Mai jer gaan nan leuy ka#mai_jer_gaan_nan_leuy_ka");
                        questionList.add("q196_Have you eaten yet? - Gin khao ruu yang krub?#gin_khao_ruu_yang_krub");
                        questionList.add("q197_Have you eaten yet? - Gin khao ruu yang ka?#gin_khao_ruu_yang_ka");
                        questionList.add("q198_Eaten already - gin laew#gin_laew");
                        questionList.add("q199_It's very hot today! - Wanee rawn jang leuy ka!#wanee_rawn_jang_leuy_ka");
                        questionList.add("q200_Where have you been? \u2013 Pai nai maa krub?#pai_nai_maa_krub");
                        questionList.add("q201_Where have you been? \u2013 Pai nai maa ka?#pai_nai_maa_ka");
                        questionList.add("q202_Today you look very good! \u2013 Wanee du dee jang krub#wanee_du_dee_jang_krub");
                        questionList.add("q203_Today you look very good! \u2013 Wanee du dee jang ka#wanee_du_dee_jang_ka");
                        questionList.add("q204_Today - Wanee#wanee");
                        questionList.add("q205_It's going to rain! - Fon ja dok leow krub#fon_ja_dok_leow_krub");
                        questionList.add("q206_It's going to rain! - Fon ja dok leow ka#fon_ja_dok_leow_ka");
                        questionList.add("q207_Rain - fon#fon");
                        questionList.add("q208_It's very hot today! - Wanee rawn jang leuy krub!#wanee_rawn_jang_leuy_krub");
                        // The last six words are appended after q208 and continue its numbering. A
                        // further entry would take id q215, need a map entry with the same key,
                        // and require raising answerChoiceCounter to match.
                        questionList.add("q209_beautiful - suu way#suay");
                        questionList.add("q210_handsome - law#law_handsome");
                        questionList.add("q211_eyes - dtar#dtar");
                        questionList.add("q212_sexy - seksee#seksee");
                        questionList.add("q213_smile - yim#yim");
                        questionList.add("q214_cute - naa rak#narak");


                        // Maps each id from the list to its phrase in Thai script. HashMap keeps
                        // no insertion order, so entries can only be reached by key, not by
                        // position. It holds one key for each list entry, q1 through q214, and a
                        // put with an existing key would silently replace the earlier value.
                        HashMap<String, String> questionListMap = new HashMap<String, String>();
                        // Keys must equal the list ids exactly, with a lowercase q and no leading
                        // zeros: q1 matches the list's q1_Hello entry, while a key such as q01
                        // would match nothing.
                        questionListMap.put("q1","สวัสดีครับ");
                        questionListMap.put("q2","สวัสดีค่ะ");
                        questionListMap.put("q3","สบายดีไหมครับ");
                        questionListMap.put("q4","สบายดีไหมค่ะ");
                        questionListMap.put("q5","สบายดีครับ");
                        questionListMap.put("q6","สบายดีค่ะ");
                        questionListMap.put("q7","ขอบคุณครับ");
                        questionListMap.put("q8","ขอบคุณค่ะ");
                        questionListMap.put("q9","ใช่ครับ");
                        questionListMap.put("q10","ใช่ค่ะ");
                        questionListMap.put("q11","ไม่ครับ");
                        questionListMap.put("q12","ไม่ค่ะ");
                        questionListMap.put("q13","อาจจะครับ");
                        questionListMap.put("q14","อาจจะค่ะ");
                        questionListMap.put("q15","ไม่เป็นไรครับ");
                        questionListMap.put("q16","ไม่เป็นไรค่ะ");
                        // The Thai values are literal characters in the source, so the file must
                        // be compiled as UTF-8. Under another source encoding these literals would
                        // turn into different characters.
                        questionListMap.put("q17","ผมพูดภาษาไทยไม่ได้ครับ");
                        questionListMap.put("q18","ฉันพูดภาษาไทยไม่ได้ค่ะ");
                        questionListMap.put("q19","ผมพูดภาษาญี่ปุ่นไม่ได้ครับ");
                        questionListMap.put("q20","ฉันพูดภาษาญี่ปุ่นไม่ได้ค่ะ");
                        questionListMap.put("q21","ผมพูดภาษาเกาหลีไม่ได้ครับ");
                        questionListMap.put("q22","ฉันพูดภาษาเกาหลีไม่ได้ค่ะ");
                        questionListMap.put("q23","ผมพูดภาษาจีนไม่ได้ครับ");
                        questionListMap.put("q24","ฉันพูดภาษาจีนไม่ได้ค่ะ");
                        questionListMap.put("q25","ภาษา");
                        questionListMap.put("q26","พูด");
                        questionListMap.put("q27","ผม");
                        questionListMap.put("q28","ฉัน");
                        questionListMap.put("q29","กรุณาพูดช้าช้าครับ");
                        questionListMap.put("q30","กรุณาพูดช้าช้าค่ะ");
                        questionListMap.put("q31","ผมไม่เข้าใจครับ");
                        questionListMap.put("q32","ฉันไม่เข้าใจค่ะ");
                        questionListMap.put("q33","กรุณา");
                        questionListMap.put("q34","เข้าใจ");
                        questionListMap.put("q35","ช้าช้า");
                        questionListMap.put("q36","ไม่");
                        questionListMap.put("q37","ราคาเท่าไหร่ครับ");
                        questionListMap.put("q38","ราคาเท่าไหร่ค่ะ");
                        questionListMap.put("q39","กรุณาลดราคาให้หน่อยได้ไหมครับ");
                        questionListMap.put("q40","กรุณาลดราคาให้หน่อยได้ไหมค่ะ");
                        questionListMap.put("q41","แพงมากครับ");
                        questionListMap.put("q42","แพงมากค่ะ");
                        questionListMap.put("q43","แพง");
                        questionListMap.put("q44","มาก");
                        questionListMap.put("q45","เท่าไหร่");
                        questionListMap.put("q46","เช็คบิลด้วยนะครับ");
                        questionListMap.put("q47","เช็คบิลด้วยนะค่ะ");
                        questionListMap.put("q48","นี่คืออะไรครับ");
                        questionListMap.put("q49","นี่คืออะไรค่ะ");
                        questionListMap.put("q50","แล้วเจอกันนะครับ");
                        questionListMap.put("q51","แล้วเจอกันนะค่ะ");
                        questionListMap.put("q52","ขอให้คุณโชคดีครับ");
                        questionListMap.put("q53","ขอให้คุณโชคดีค่ะ");
                        questionListMap.put("q54","บิล");
                        questionListMap.put("q55","อะไร");
                        questionListMap.put("q56","ขอโทษครับ");
                        questionListMap.put("q57","ขอโทษค่ะ");
                        questionListMap.put("q58","รอสักครู่ครับ");
                        questionListMap.put("q59","รอสักครู่ค่ะ");
                        questionListMap.put("q60","ผมจะกลับมาภายในห้านาทีครับ");
                        questionListMap.put("q61","ฉันจะกลับมาภายในห้านาทีค่ะ");
                        questionListMap.put("q62","ผมจะกลับมาภายในสิบนาทีครับ");
                        questionListMap.put("q63","ฉันจะกลับมาภายในสิบนาทีค่ะ");
                        questionListMap.put("q64","ห้านาที");
                        questionListMap.put("q65","สิบนาที");
                        questionListMap.put("q66","นาที");
                        questionListMap.put("q67","รอ");
                        questionListMap.put("q68","กลับมา");
                        questionListMap.put("q69","คุณชอบฟุตบอลไหมครับ");
                        questionListMap.put("q70","คุณชอบฟุตบอลไหมค่ะ");
                        questionListMap.put("q71","ฟุตบอล");
                        questionListMap.put("q72","คุณชอบแบดมินตันไหมครับ");
                        questionListMap.put("q73","คุณชอบแบดมินตันไหมค่ะ");
                        questionListMap.put("q74","แบดมินตัน");
                        questionListMap.put("q75","คุณชอบฝ่ายไหนครับ");
                        questionListMap.put("q76","คุณชอบฝ่ายไหนค่ะ");
                        questionListMap.put("q77","ชอบ");
                        questionListMap.put("q78","คุณ");
                        questionListMap.put("q79","เลี้ยวซ้ายครับ");
                        questionListMap.put("q80","เลี้ยวซ้ายค่ะ");
                        questionListMap.put("q81","เลี้ยวขวาครับ");
                        questionListMap.put("q82","เลี้ยวขวาค่ะ");
                        questionListMap.put("q83","ตรงไปเรื่อยเรื่อยครับ");
                        questionListMap.put("q84","ตรงไปเรื่อยเรื่อยค่ะ");
                        questionListMap.put("q85","จอดที่นี่ครับ");
                        questionListMap.put("q86","จอดที่นี่ค่ะ");
                        questionListMap.put("q87","เลี้ยว");
                        questionListMap.put("q88","ซ้าย");
                        questionListMap.put("q89","ขวา");
                        questionListMap.put("q90","ตรง");
                        questionListMap.put("q91","จอด");
                        questionListMap.put("q92","ที่นี่");
                        questionListMap.put("q93","กรุณาถอยหลังครับ");
                        questionListMap.put("q94","กรุณาถอยหลังค่ะ");
                        questionListMap.put("q95","ระวังครับ");
                        questionListMap.put("q96","ระวังค่ะ");
                        questionListMap.put("q97","กรุณาช้าช้าหน่อยครับ");
                        questionListMap.put("q98","กรุณาช้าช้าหน่อยค่ะ");
                        questionListMap.put("q99","กรุณาหันหลังกลับด้วยครับ");
                        questionListMap.put("q100","กรุณาหันหลังกลับด้วยค่ะ");
                        questionListMap.put("q101","หันหลังกลับ");
                        questionListMap.put("q102","ถอยหลัง");
                        questionListMap.put("q103","ผมต้องการไปสยามพารากอนครับ");
                        questionListMap.put("q104","ฉันต้องการไปสยามพารากอนค่ะ");
                        questionListMap.put("q105","สยามพารากอน");
                        questionListMap.put("q106","ผมต้องการไปวัดพระแก้วครับ");
                        questionListMap.put("q107","ฉันต้องการไปวัดพระแก้วค่ะ");
                        questionListMap.put("q108","วัดพระแก้ว");
                        questionListMap.put("q109","ผมจะไปวัดพระแก้วได้อย่างไรครับ");
                        questionListMap.put("q110","ฉันจะไปวัดพระแก้วได้อย่างไรคะ");
                        questionListMap.put("q111","ไป");
                        questionListMap.put("q112","ต้องการ");
                        questionListMap.put("q113","ห้องน้ำอยู่ที่ไหนครับ");
                        questionListMap.put("q114","ห้องน้ำอยู่ที่ไหนค่ะ");
                        questionListMap.put("q115","ห้องน้ำ");
                        questionListMap.put("q116","สนามบินอยู่ที่ไหนครับ");
                        questionListMap.put("q117","สนามบินอยู่ที่ไหนค่ะ");
                        questionListMap.put("q118","สนามบิน");
                        questionListMap.put("q119","ไปรษณีย์อยู่ที่ไหนครับ");
                        questionListMap.put("q120","ไปรษณีย์อยู่ที่ไหนคะ");
                        questionListMap.put("q121","ไปรษณีย์");
                        questionListMap.put("q122","ที่ไหน");
                        questionListMap.put("q123","ใช้เวลากี่นาทีไปทะเลครับ");
                        questionListMap.put("q124","ใช้เวลากี่นาทีไปทะเลคะ");
                        questionListMap.put("q125","ทะเล");
                        questionListMap.put("q126","ใช้เวลากี่นาทีไปโรงแรมครับ");
                        questionListMap.put("q127","ใช้เวลากี่นาทีไปโรงแรมคะ");
                        questionListMap.put("q128","โรงแรม");
                        questionListMap.put("q129","ผมสามารถเดินไปหรือใช้รถแท็กซี่ครับ");
                        questionListMap.put("q130","ฉันสามารถเดินไปหรือใช้รถแท็กซี่คะ");
                        questionListMap.put("q131","ดูแลตัวเองด้วยนะค่ะ");
                        questionListMap.put("q132","เดิน");
                        questionListMap.put("q133","ข้าว");
                        questionListMap.put("q134","โทรศัพท์");
                        questionListMap.put("q135","สระว่ายน้ำ");
                        questionListMap.put("q136","ห้องออกกำลังกาย");
                        questionListMap.put("q137","ดูแล");
                        questionListMap.put("q138","สถานีรถบัส");
                        questionListMap.put("q139","สถานีรถไฟ");
                        questionListMap.put("q140","สถานีตำรวจ");
                        questionListMap.put("q141","สถานทูต");
                        questionListMap.put("q142","โรงพยาบาล");
                        questionListMap.put("q143","ตลาด");
                        questionListMap.put("q144","ห้างสรรพสินค้า");
                        questionListMap.put("q145","โรงหนัง");
                        questionListMap.put("q146","โทร");
                        questionListMap.put("q147","ร้านอาหาร");
                        questionListMap.put("q148","สถานี");
                        questionListMap.put("q149","ขอเบอร์โทรศัพท์ของคุณได้ไหมครับ");
                        questionListMap.put("q150","ขอเบอร์โทรศัพท์ของคุณได้ไหมคะ");
                        questionListMap.put("q151","ผมโทรหาคุณได้ไหมครับ");
                        questionListMap.put("q152","ฉันโทรหาคุณได้ไหมคะ");
                        questionListMap.put("q153","ไปทานข้าวด้วยกันนะครับ");
                        questionListMap.put("q154","ไปทานข้าวด้วยกันนะคะ");
                        questionListMap.put("q155","ดูแลตัวเองด้วยนะครับ");
                        questionListMap.put("q156","คุณสวยมากครับ");
                        questionListMap.put("q157","คุณหล่อค่ะ");
                        questionListMap.put("q158","ตาคุณสวยมากครับ");
                        questionListMap.put("q159","ตาคุณสวยมากค่ะ");
                        questionListMap.put("q160","คุณยิ้มสวยครับ");
                        questionListMap.put("q161","คุณยิ้มสวยค่ะ");
                        questionListMap.put("q162","คุณน่ารักครับ");
                        questionListMap.put("q163","คุณน่ารักค่ะ");
                        questionListMap.put("q164","คุณดูเซ็กซี่ครับ");
                        questionListMap.put("q165","คุณดูเซ็กซี่ค่ะ");
                        questionListMap.put("q166","คิดถึงคุณครับ");
                        questionListMap.put("q167","คิดถึงคุณค่ะ");
                        questionListMap.put("q168","ผมชอบคุณมาก");
                        questionListMap.put("q169","ฉันชอบคุณมาก");
                        questionListMap.put("q170","ผมรักคุณ");
                        questionListMap.put("q171","ฉันรักคุณ");
                        questionListMap.put("q172","คุณเป็นคนพิเศษครับ");
                        questionListMap.put("q173","คุณเป็นคนพิเศษค่ะ");
                        questionListMap.put("q174","ผมต้องการอยู่กับคุณตลอดไป");
                        questionListMap.put("q175","ฉันต้องการอยู่กับคุณตลอดไป");
                        questionListMap.put("q176","รัก");
                        questionListMap.put("q177","พิเศษ");
                        questionListMap.put("q178","ดี");
                        questionListMap.put("q179","ตลอดไป");
                        questionListMap.put("q180","คิดถึง");
                        questionListMap.put("q181","ร้อน");
                        questionListMap.put("q182","ที่รัก");
                        questionListMap.put("q183","ดาร์ลิ่ง");
                        questionListMap.put("q184","หวานใจ");
                        questionListMap.put("q185","คนดี");
                        questionListMap.put("q186","ทูนหัว");
                        questionListMap.put("q187","ยาหยี");
                        questionListMap.put("q188","ไม่เป็นไรนะ คนดี");
                        questionListMap.put("q189","ยอดรัก");
                        questionListMap.put("q190","สุดที่รัก");
                        questionListMap.put("q191","ยอดดวงใจ");
                        questionListMap.put("q192","เป็นอย่างไงบ้างครับ");
                        questionListMap.put("q193","เป็นอย่างไงบ้างคะ");
                        questionListMap.put("q194","ม่เจอกันนานเลยครับ");
                        questionListMap.put("q195","ม่เจอกันนานเลยค่ะ");
                        questionListMap.put("q196","กินข้าวหรือยังครับ");
                        questionListMap.put("q197","กินข้าวหรือยังคะ");
                        questionListMap.put("q198","กินแล้ว");
                        questionListMap.put("q199","วันนี้ร้อนจังเลยค่ะ");
                        questionListMap.put("q200","ไปไหนมาครับ");
                        questionListMap.put("q201","ไปไหนมาคะ");
                        questionListMap.put("q202","วันนี้ดูดีจังครับ");
                        questionListMap.put("q203","วันนี้ดูดีจังค่ะ");
                        questionListMap.put("q204","วันนี้");
                        questionListMap.put("q205","ฝนจะตกแล้วครับ");
                        questionListMap.put("q206","ฝนจะตกแล้วค่ะ");
                        questionListMap.put("q207","ฝน");
                        questionListMap.put("q208","วันนี้ร้อนจังเลยครับ");

                        // Keys q209 to q214 pair with the six words appended at the end of the
                        // list. A list id with no key here would give null from HashMap.get.
                        questionListMap.put("q209","สวย");
                        questionListMap.put("q210","หล่อ");
                        questionListMap.put("q211","ตา");
                        questionListMap.put("q212","เซ็กซี่");
                        questionListMap.put("q213","ยิ้ม");
                        questionListMap.put("q214","น่ารัก");

                        // ArrayList and HashMap go through the Serializable overload of putExtra.
                        // The receiver gets them back as Serializable objects and must cast them
                        // to the same types. All contents are Strings, so the whole value stays
                        // serializable.
                        intent.putExtra("questionlist", questionList);
                        // Extra names are case-sensitive: this key is questionlistMap with a
                        // capital M, while the list's key is questionlist. The receiver must use
                        // these exact spellings.
                        intent.putExtra("questionlistMap", questionListMap);
                        // 214 equals the number of entries in both the list and the map, q1 to
                        // q214. It is a literal rather than questionList.size(), so it has to be
                        // updated by hand whenever entries are added or removed.
                        intent.putExtra("answerChoiceCounter",214);
                        // fromActivity is an int extra, unlike the String fromPage in the other
                        // branch. The receiver must read each one with the getter that matches its
                        // type.
                        intent.putExtra("fromActivity", 324);
                        // startActivity only requests the launch. The finish call below still
                        // runs, and the new screen appears after this handler returns.
                        startActivity(intent);
                        // Finishing removes this lesson from the back stack, so leaving the
                        // exercise does not come back here. The download branch above keeps this
                        // activity alive instead.
                        finish();
                    }
                } catch (Exception e) {}

            }
        });
        // Looked up only to be hidden.
        final Button sound = findViewById(R.id.sound);
        // GONE, unlike INVISIBLE, also removes the space the button would take in the layout.
        sound.setVisibility(View.GONE);
        // This must run before the first setTextSize below, since that call reads TextSize.size.
        // Reading it before this step would use whatever value the static field held. The
        // Application context is passed so that the size lookup is not tied to this activity's
        // lifetime.
        TextSize.getFromDimension(getApplication());

        // The size is given in SP, so the text also scales with the user's system font-size
        // setting on top of TextSize.size.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Same capture pattern as the exercise button: the listener closes over the final lesson
        // view.
        final Button zoomin = findViewById(R.id.zoomin);
        // Each tap changes the shared static size and reapplies it to this view. Any other code in
        // this process that reads TextSize.size sees the changed value.
        zoomin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the stored size changes here. The view does not follow TextSize.size on its
                // own.
                TextSize.increaseSize();
                // The new value is read back and applied explicitly. Without this line the tap
                // would change the stored size but not the displayed text.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        // Mirror of the zoom-in button, wired the same way to the same lesson view.
        final Button zoomout = findViewById(R.id.zoomout);
        zoomout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any lower bound on the size has to come from TextSize.decreaseSize, since this
                // handler applies whatever value that call leaves.
                TextSize.decreaseSize();
                // Reapplies the value after the change, for the same reason as in the zoom-in
                // handler.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
