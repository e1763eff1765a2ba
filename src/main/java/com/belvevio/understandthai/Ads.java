/*
 * Holds one banner AdRequest in a static field so every screen loads the same request; the quiz
 * screen calls startAd when the field is still null and again after each right answer.
 */
package com.belvevio.understandthai;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

/**
 * The banner request that the screens share. startAd builds it anew with the given network
 * extras, such as the "G" maximum content rating.
 */
public class Ads {
    public static AdRequest adRequest;

    public static void startAd(Bundle extras) {
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    }
}
