// Stand-in for the AdMob SDK, which no registry here serves: a banner view that can stand in a
// layout. With no ad server, loadAd only keeps the request and the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only keeps the request, unlike the AdMob SDK, which fetches an ad and shows it in the
     * banner.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
