package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The camera's record button: a ring around a red circle while ready, a smaller red square while
 * recording. A finished button takes no more presses until it is reset.
 */
public class ShortsRecordButtonView extends View {
    private static final int IDLE = 0;
    private static final int READY = 1;
    private static final int RECORDING = 2;
    private static final int FINISHED = 3;

    private int state = IDLE;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ShortsRecordButtonView(Context context) {
        this(context, null);
    }

    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.WHITE);
        fillPaint.setColor(Color.RED);
    }

    /** Makes the button ready to start a recording. */
    public final void prepare() {
        setState(READY);
    }

    /** Shows the button as recording. */
    public final void activate() {
        setState(RECORDING);
    }

    /** Shows the button as ready again after a recording stops. */
    public final void deactivate() {
        setState(READY);
    }

    /** Ends recording: the button is disabled until reset. */
    public final void finish() {
        setState(FINISHED);
    }

    /** Back to the ready state, enabled. */
    public final void reset() {
        setState(READY);
    }

    private void setState(int state) {
        this.state = state;
        setEnabled(state != FINISHED);
        setActivated(state == RECORDING);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        float stroke = radius * 0.12f;
        ringPaint.setStrokeWidth(stroke);
        canvas.drawCircle(cx, cy, radius - stroke / 2, ringPaint);
        if (state == RECORDING) {
            float half = radius * 0.4f;
            rect.set(cx - half, cy - half, cx + half, cy + half);
            canvas.drawRoundRect(rect, half * 0.25f, half * 0.25f, fillPaint);
        } else if (state != IDLE) {
            fillPaint.setAlpha(state == FINISHED ? 0x80 : 0xFF);
            canvas.drawCircle(cx, cy, radius - stroke * 2, fillPaint);
        }
    }
}
