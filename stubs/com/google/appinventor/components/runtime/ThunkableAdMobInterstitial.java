// Stand-in for an ad service's interstitial component, which is not rebuilt here: there is no ad
// network, so LoadAd loads no ad; nothing is shown and no event is raised.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "no ad network here: no ad loaded for " + adUnitId);
    }
}
