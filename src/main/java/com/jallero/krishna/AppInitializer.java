package com.jallero.krishna;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Once-per-process set-up, called from MyCustomApplication before any screen opens.
 */
public class AppInitializer {

    public static void initialize(Context context) {
        // The ads SDK must be set up before the first banner or interstitial is built.
        AudienceNetworkAds.initialize(context);
    }
}
