package unnamed;

import android.view.View;

/**
 * Follows an engagement panel's position as it is dragged: a position above the one first seen in
 * docked mode (2) expands, any other collapses (CallbackDispatcher kind 16).
 */
public abstract class PanelPositionTracker {
    /** Gives the panel's current layout state. */
    public interface LayoutProvider {
        EngagementPanelState getLayout();
    }

    public boolean enabled;
    public LayoutProvider layoutProvider;
    /** The position first seen in docked mode; 0 until one is seen. */
    public int expandedPosition;
    /** Taken off each position outside mode 0 before it is handed on. */
    public int offset;

    public abstract void onExpand(int position, View view);

    public abstract void onCollapse(int position, View view);
}
