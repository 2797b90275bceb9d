/*
 * Overlay view group whose generated layout params fill the parent in both dimensions (-1 is
 * MATCH_PARENT), with the flag set to false.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class FullSizeViewGroup extends OverlayViewGroup {
    public FullSizeViewGroup(Context context) {
        super(context, 0);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(-1, -1, false);
    }
}
