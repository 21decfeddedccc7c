// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt here): it loads and
// shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // No ads here.
    }

    public void loadAd(AdRequest adRequest) {
        // No ads here.
    }
}
