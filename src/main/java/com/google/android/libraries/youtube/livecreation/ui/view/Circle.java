/*
 * A plain View that draws its arc from the two public angle fields each time onDraw runs. The
 * fields are bare, so code that changes them must invalidate the view before the change shows.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws an arc from startAngle over sweepAngle degrees; the waiting indicator rotates and shrinks
 * it while it runs.
 */
public final class Circle extends View {
    public float startAngle = 270.0f;
    public float sweepAngle = 360.0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public Circle(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4.0f * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // The stroke is centred on the oval's edge, so insetting by half its width keeps it inside
        // the view; an 8px stroke (4dp at density 2) gives a 4px inset on each side.
        float inset = paint.getStrokeWidth() / 2.0f;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, startAngle, sweepAngle, false, paint);
    }
}
