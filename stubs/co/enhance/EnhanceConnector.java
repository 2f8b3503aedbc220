// Stand-in for Enhance's EnhanceConnector: interstitial ads with no network, so never ready.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector implements Component {
    public EnhanceConnector(ComponentContainer container) {
    }

    public boolean IsInterstitialReady() {
        return false;
    }

    public void ShowInterstitialAd() {
    }
}
