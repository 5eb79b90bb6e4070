package telmedor.pro;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class t_video_exoplayerPlaybackListener implements Player.Listener {

    final t_video_exoplayer activity;

    t_video_exoplayerPlaybackListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // This runs on every qualifying state change, so with showButtons set the resize and the j0 task
        // repeat, not just on first playback.
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == Player.STATE_READY)) {
            //Video is playing
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (activity.showButtons){
                // A failed resize is only logged; the overlay is still made visible below.
                try {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = activity.playerView.getVideoSurfaceView().getHeight();

                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                }catch (Exception e){
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.j0(activity, null).execute();
            }
        }
    }
}
