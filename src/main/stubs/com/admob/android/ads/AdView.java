// Stand-in for the AdMob SDK.
package com.admob.android.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    /**
     * Counts requestFreshAd calls, starting at zero, so tests can assert how many requests
     * arrived.
     */
    public int freshAdRequests;

    public AdView(Context context) {
        super(context);
    }

    public void requestFreshAd() {
        freshAdRequests++;
    }
}
