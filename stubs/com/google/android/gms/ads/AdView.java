/*
 * Stand-in for the ad SDK's banner view (ads are not rebuilt): a plain view that shows the word
 * "Ad" where a banner would be. It loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
    }

    /** The stand-in has no ad to load. */
    public void loadAd(AdRequest request) {
    }
}
