// Stand-in for the ads SDK, which no registry here serves: an empty banner view of the size it is
// given. No ad is served, so loading leaves it empty.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(adSize.heightDp * density)));
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
