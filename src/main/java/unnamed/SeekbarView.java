package unnamed;

import android.content.Context;
import android.view.View;

/** A time bar view whose touch area can reach past its height, to touchTargetHeight px, when expandTouchArea is set. */
public class SeekbarView extends View implements TimeBarView {
    public int touchTargetHeight;
    public boolean expandTouchArea;
    private View anchor;

    public SeekbarView(Context context) {
        super(context);
    }

    /** The height touches are taken over: touchTargetHeight when the area is expanded and that is taller. */
    public int touchHeight() {
        return expandTouchArea ? Math.max(getHeight(), touchTargetHeight) : getHeight();
    }

    @Override
    public void refresh() {
        invalidate();
    }

    @Override
    public void setAnchor(View anchor) {
        this.anchor = anchor;
        requestLayout();
    }

    public View getAnchor() {
        return anchor;
    }
}
