// Stand-in for AdColony's ads SDK, not rebuilt: every request fills.
package com.adcolony.sdk;

public class AdColony {

    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        AdColonyInterstitial ad = new AdColonyInterstitial();
        ad.listener = listener;
        // The listener is called at once on the caller's thread, whereas the real SDK answers
        // asynchronously after a network request.
        listener.onRequestFilled(ad);
    }
}
