package com.google.android.libraries.youtube.creation.playback;

import android.content.Context;
import android.view.SurfaceView;

/** The surface a shorts preview player view renders into, held in its own view. */
public final class PreviewSurface {
    public final SurfaceView surfaceView;

    public PreviewSurface(Context context) {
        this.surfaceView = new SurfaceView(context);
    }
}
