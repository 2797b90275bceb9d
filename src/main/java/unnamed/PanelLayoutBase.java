package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * A panel layout: publishes the panel's bounds and its top and bottom offsets, and is bound to the
 * miniplayer container, the skeleton view and the anchor view once they exist.
 */
public abstract class PanelLayoutBase {
    protected final Scheduler schedulers;
    protected final TaskDispatcher dispatcher;
    protected View miniplayerContainer;
    protected View skeletonView;
    protected View anchorView;

    protected PanelLayoutBase(Scheduler schedulers, TaskDispatcher dispatcher) {
        this.schedulers = schedulers;
        this.dispatcher = dispatcher;
    }

    public abstract EventStream getBoundsStream();

    /** The bounds less the top and bottom offsets. */
    public abstract EventStream getAdjustedBoundsStream();

    public abstract EventStream getTopOffsetStream();

    public abstract EventStream getBottomOffsetStream();

    public abstract int getTopOffset();

    public abstract int getBottomOffset();

    public abstract Rect getBounds();

    /** Whether the panel has an anchor with a non-empty frame. */
    public abstract EventStream getAnchorPresenceStream();

    /** Keeps the views the layout is bound to; subclasses start following them. */
    public void bindViews(View miniplayerContainer, View skeletonView, View anchorView) {
        this.miniplayerContainer = miniplayerContainer;
        this.skeletonView = skeletonView;
        this.anchorView = anchorView;
    }
}
