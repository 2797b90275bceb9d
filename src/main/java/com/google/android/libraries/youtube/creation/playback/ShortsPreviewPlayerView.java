package com.google.android.libraries.youtube.creation.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.util.function.Consumer;

import unnamed.PlayerLayout;
import unnamed.PreviewPlayer;
import unnamed.VideoPlayer;
import unnamed.VideoSpec;

/**
 * Shows what a shorts preview player renders: a surface view whose surface, while it exists, is the
 * player's output surface, at the surface's size unless the video spec fixes one.
 */
public class ShortsPreviewPlayerView extends FrameLayout implements SurfaceHolder.Callback {
    /** The surface the player renders into. */
    public final PreviewSurface a;
    /** Takes the frames copied from the surface (CreationConsumer kind 18); nothing until one is set. */
    public Consumer b = frame -> { };
    private PreviewPlayer player;

    public ShortsPreviewPlayerView(Context context) {
        this(context, null);
    }

    public ShortsPreviewPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new PreviewSurface(context);
        SurfaceView surfaceView = a.surfaceView;
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
    }

    /** Renders player into this view, in layout, at the size spec gives. */
    public final void a(PreviewPlayer player, PlayerLayout layout, VideoSpec spec) {
        this.player = player;
        player.setSizeOverride(spec.outputSize());
        SurfaceView surfaceView = this.a.surfaceView;
        SurfaceHolder holder = surfaceView.getHolder();
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            player.setOutputSurface(holder.getSurface());
            if (surfaceView.getWidth() > 0 && surfaceView.getHeight() > 0) {
                player.setOutputSize(new Size(surfaceView.getWidth(), surfaceView.getHeight()));
            }
        }
    }

    /**
     * The same for a player held as a VideoPlayer (the trim screen's): one that is a preview player
     * renders as above; the trim screen's player, a stand-in with no output, renders nothing.
     */
    public final void bind(VideoPlayer player, PlayerLayout layout, VideoSpec spec) {
        if (!(player instanceof PreviewPlayer)) {
            return;
        }
        a((PreviewPlayer) player, layout, spec);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setOutputSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (player != null) {
            player.setOutputSize(new Size(width, height));
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            player.setOutputSurface(null);
        }
    }
}
