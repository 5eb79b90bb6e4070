// Stand-in for AdColony's interstitial: it closes at once.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    AdColonyInterstitialListener listener;

    /**
     * Nothing is displayed, whereas the real SDK first shows a full-screen ad.
     */
    public void show() {
        listener.onClosed(this);
    }
}
