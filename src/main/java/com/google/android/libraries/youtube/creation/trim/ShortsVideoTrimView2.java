package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import j$.util.Optional;
import unnamed.ThumbnailSource;
import unnamed.VideoPlayer;

/** The trim strip under the player: clip selection, playhead and thumbnails. */
public class ShortsVideoTrimView2 extends View {
    /** Trim data of the current video, set by the presenter. */
    public Object G;
    public Optional selectedClip = Optional.empty();
    public Optional pendingClip = Optional.empty();
    public Optional clipListener = Optional.empty();
    public Optional trimListener = Optional.empty();
    public VideoPlayer player;
    public boolean clipSelected;
    public boolean paused;
    public long playheadPosition;
    public int thumbnailSize;
    /** Multiplier on the thumbnail dimension; 1 leaves it as given. */
    public float scale = 1f;
    public ThumbnailSource thumbnailSource;

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the playhead back to the clip's start and redraws. */
    public void resetPlayback() {
        playheadPosition = 0;
        invalidate();
    }

    /** Lays the strip out again for the selected clip's bounds. */
    public void updateClipBounds() {
        requestLayout();
        invalidate();
    }

    /** Redraws the trim handles at the selected clip's ends. */
    public void refreshTrimHandles() {
        invalidate();
    }

    /** Moves the playhead to position and redraws. */
    public void seekTo(long position) {
        playheadPosition = position;
        invalidate();
    }

    /** Redraws the strip after its trim data (G) changed. */
    public void B() {
        invalidate();
    }
}
