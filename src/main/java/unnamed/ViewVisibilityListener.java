package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The player's controls overlay as its controllers drive it: shown or hidden, expanded, in a
 * display mode, attached to a view; and told when the view it watches is shown, hidden or moved.
 */
public interface ViewVisibilityListener {
    void bindHost(VisibilityHost host);

    void attach(View view);

    void setVisible(boolean visible);

    void setControlsVisible(boolean visible, boolean animate);

    void setDisplayMode(int mode);

    void setExpanded(boolean expanded, boolean animate);

    void update(boolean visible, boolean animate);

    /** Re-applies the overlay after a part of it changed (UpdateConsumer kind 8 passes true, true). */
    void refresh(boolean visible, boolean animate);

    void onViewShown(View view);

    void onViewHidden(View view);

    void onRectChanged(Rect rect);
}
