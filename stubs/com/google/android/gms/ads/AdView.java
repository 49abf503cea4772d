// Stand-in for the AdMob banner view: the ad service is not rebuilt here. It serves no ad and
// opens no connection; loadAd only fills the banner's slot with a plain solid placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the real AdView, which requests an ad over the network and shows it, this stub only
     * paints itself gray.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.GRAY);
    }
}
