/*
 * Layout params that are frame-layout params under their own type. Each of the five constructors
 * passes its argument or arguments straight to the matching superclass constructor and adds no
 * state.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Layout params that carry a gravity, as a frame layout places its children. */
public class GravityLayoutParams extends FrameLayout.LayoutParams {
    public GravityLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public GravityLayoutParams(int width, int height) {
        super(width, height);
    }

    public GravityLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public GravityLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public GravityLayoutParams(GravityLayoutParams source) {
        super(source);
    }
}
