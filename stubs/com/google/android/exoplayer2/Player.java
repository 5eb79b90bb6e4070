// Stand-in for ExoPlayer's Player: it plays nothing and reports ready once "buffered".
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

/**
 * A concrete class here, whereas ExoPlayer's Player is an interface.
 */
public class Player {

    public static final int STATE_READY = 3;

    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    Listener listener;

    public void addListener(Listener listener) {
        // Keeps only the last listener, while the real player notifies all added ones.
        this.listener = listener;
    }

    public boolean getPlayWhenReady() {
        // Fixed value here, not the real play-when-ready setting.
        return true;
    }

    public boolean isPlaying() {
        return false;
    }

    public void prepare() {
        // A listener must be added before this fires 500 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onPlaybackStateChanged(STATE_READY), 500);
    }
}
