/*
 * Keeps one interstitial AdRequest in a static field; the quiz screen rebuilds it through startAd
 * when it is still null or when its ad counter arrives as 0, and otherwise reuses it.
 */
package com.belvevio.understandthai;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

/**
 * The interstitial request that the quiz screens share between questions. startAd builds it anew
 * with the given network extras.
 */
public class InterAds {
    public static AdRequest adRequestInter;

    public static void startAd(Bundle extras) {
        adRequestInter = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    }
}
