// Stand-in for androidx.mediarouter.app.MediaRouteButton (members under the names the callers use).
package androidx.mediarouter.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Only sizes and draws the indicator; unlike the library's button, a click opens no route chooser
 * dialog.
 */
public class MediaRouteButton extends View {
    private Drawable indicator;

    public MediaRouteButton(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setRemoteIndicatorDrawable(Drawable drawable) {
        if (indicator != null) indicator.setCallback(null);
        indicator = drawable;
        if (drawable != null) drawable.setCallback(this);
        requestLayout();
        invalidate();
    }

    /** Sets the remote indicator drawable. */
    public void c(Drawable drawable) { setRemoteIndicatorDrawable(drawable); }

    @Override
    protected boolean verifyDrawable(Drawable who) { return who == indicator || super.verifyDrawable(who); }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = indicator == null ? 0 : Math.max(0, indicator.getIntrinsicWidth());
        int h = indicator == null ? 0 : Math.max(0, indicator.getIntrinsicHeight());
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indicator == null) return;
        indicator.setBounds(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        indicator.draw(canvas);
    }
}
