package com.google.android.libraries.youtube.creation.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The camera's recording progress bar: the recorded time in {@link #c} against the maximum duration
 * set by {@link #d}, over the segments recorded so far.
 */
public class MultiSegmentCameraProgressIndicator extends View {
    /** Recorded time in milliseconds. */
    public int c;
    /** Index of the last recorded segment; -1 with none. */
    public int h = -1;
    /** Segment drawn highlighted; -1 for none. */
    public int highlightedSegment = -1;
    private int maxDurationMs;
    private ProgressBarData[] segments = new ProgressBarData[0];
    private int segmentCount;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MultiSegmentCameraProgressIndicator(Context context) {
        this(context, null);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x4DFFFFFF);
        progressPaint.setColor(Color.RED);
    }

    /** Drops the segments and the highlight. */
    public final void c() {
        segments = new ProgressBarData[0];
        segmentCount = 0;
        highlightedSegment = -1;
        invalidate();
    }

    /** Sets the maximum recording duration in milliseconds. */
    public final void d(int maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
        invalidate();
    }

    /** Sets the first {@code count} entries of {@code data} as the recorded segments. */
    public final void f(ProgressBarData[] data, int count) {
        segments = data;
        segmentCount = count;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawRect(0, 0, width, height, trackPaint);
        if (maxDurationMs > 0) {
            float fraction = Math.min(1f, c / (float) maxDurationMs);
            canvas.drawRect(0, 0, width * fraction, height, progressPaint);
        }
    }
}
