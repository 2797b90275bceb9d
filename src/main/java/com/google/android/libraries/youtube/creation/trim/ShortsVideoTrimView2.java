package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import j$.util.Optional;
import unnamed.ThumbnailSource;
import unnamed.TrimViewConsumer;
import unnamed.VideoPlayer;

/**
 * The trim strip under the player: clip selection, playhead and thumbnails. A selected clip that is an
 * editable video is trimmed on it: the strip spans the video, and dragging a handle (the one nearer the
 * touch) moves the trim's start or end there, the start never past the end; the trim listener is told.
 */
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

    private final Paint paint = new Paint();
    /** The handle being dragged: START, END or none (0). */
    private int dragged;
    private static final int START = 1;
    private static final int END = 2;

    private EditableVideo video() {
        Object clip = selectedClip.orElse(null);
        return clip instanceof EditableVideo ? (EditableVideo) clip : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(thumbnailSize, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        EditableVideo video = video();
        if (video == null || getWidth() == 0) {
            return false;
        }
        long duration = video.b.h;
        long at = Math.max(0, Math.min(duration, (long) ((double) event.getX() / getWidth() * duration)));
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            dragged = Math.abs(at - video.r()) <= Math.abs(at - video.p()) ? START : END;
            return true;
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            dragged = 0;
        }
        if (dragged == 0 || (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP)) {
            return false;
        }
        if (dragged == START) {
            video.G(Math.min(at, video.p()));
        } else {
            video.I(Math.max(at, video.r()));
        }
        if (action == MotionEvent.ACTION_UP) {
            dragged = 0;
        }
        refreshTrimHandles();
        trimListener.ifPresent(new TrimViewConsumer(this, 14));
        return true;
    }

    /** The kept range over the strip, and a handle at each of its ends (plain placeholder art). */
    @Override
    protected void onDraw(Canvas canvas) {
        EditableVideo video = video();
        if (video == null || video.b.h <= 0) {
            return;
        }
        float start = getWidth() * (float) video.r() / video.b.h;
        float end = getWidth() * (float) video.p() / video.b.h;
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(start, 0, end, getHeight(), paint);
        paint.setColor(Color.YELLOW);
        float handle = getResources().getDisplayMetrics().density * 6;
        canvas.drawRect(start, 0, start + handle, getHeight(), paint);
        canvas.drawRect(end - handle, 0, end, getHeight(), paint);
    }
}
