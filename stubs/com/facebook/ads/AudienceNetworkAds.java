// Stand-in for the ads SDK, which no registry here serves: set-up has nothing to do, as no ad is
// ever served.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
