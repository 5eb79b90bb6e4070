// Stand-in for ExoPlayer's PlayerView: a bare surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Extends SurfaceView and returns itself as the video surface, whereas ExoPlayer's PlayerView is a
 * FrameLayout holding a separate surface.
 */
public class PlayerView extends SurfaceView {

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurfaceView getVideoSurfaceView() {
        return this;
    }
}
