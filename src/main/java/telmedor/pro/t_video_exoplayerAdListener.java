package telmedor.pro;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Routes ad outcomes to the activity: the section opens on no fill, or after close when openOnClose is set.
 */
class t_video_exoplayerAdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    t_video_exoplayerAdListener(t_video_exoplayer activity) {
        super();
        this.activity = activity;
    }

    /** Ad passthrough methods: */

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        /** Campaign's creative closed; control returned to your application. */

        if (activity.openOnClose){
            activity.abrir_secc(activity.section);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Fill and no-fill both cancel timer, so it stops whichever way the request ends.
        activity.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.timer.cancel();
        activity.abrir_secc(activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
