// Stand-in for Thunkable's AdMob banner: a plain view, hidden until made visible; it loads no ads.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean personalized;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
        Visible(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Only notes the request: this build has no ad network. */
    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd for " + adUnitId + " (personalized " + personalized
              + ", test mode " + testMode + "): no ad network");
    }
}
