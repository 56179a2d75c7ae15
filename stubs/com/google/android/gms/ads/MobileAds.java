/*
 * Stand-in for the ad SDK's entry point (ads are not rebuilt): initialising it does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
