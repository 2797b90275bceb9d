package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A player overlay that pads its content by the insets last applied, kept in insetRect. */
public class PaddedOverlayView extends FrameLayout {
    public final Rect insetRect = new Rect();

    public PaddedOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
