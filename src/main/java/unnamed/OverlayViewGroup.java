package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A view group laid over the player. Each kind says through createLayoutParams how it is placed;
 * children added without params get the same.
 */
public abstract class OverlayViewGroup extends FrameLayout {
    public final int overlayType;

    public OverlayViewGroup(Context context, int overlayType) {
        super(context);
        this.overlayType = overlayType;
    }

    public abstract ViewGroup.LayoutParams createLayoutParams();

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        ViewGroup.LayoutParams params = createLayoutParams();
        return params instanceof LayoutParams ? (LayoutParams) params : new LayoutParams(params);
    }
}
