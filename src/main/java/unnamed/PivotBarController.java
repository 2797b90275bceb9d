package unnamed;

import j$.util.Optional;

/**
 * Controls the pivot bar (the bottom navigation bar): found in the activity's layout and animated
 * in and out when the animation flag is on (DispatchRunnable2 kind 1), and placed within the
 * player's latest layout, shown or not, with its state applied (OverlayEventHandler kinds 17 to 19).
 */
public class PivotBarController {
    /** Whether the pivot bar is to be shown. */
    public interface VisibilitySource {
        boolean isVisible();
    }

    /** Whether the pivot bar is enabled at all. */
    public interface EnabledFlag {
        boolean isPivotBarEnabled();
    }

    public final VisibilitySource visibilitySource;
    /** Gives the PivotBarRegistry the controller registers with. */
    public final LazyProvider registry;
    public final EnabledFlag enabledFlag;
    public final SubscriptionScope disposables = new SubscriptionScope();
    /** The pivot bar found in the layout; empty when the layout has none. */
    public Optional pivotBar = Optional.empty();
    public PivotBarListener listener;
    public LayoutInfo layout;
    public boolean visible;
    public int state;

    public PivotBarController(VisibilitySource visibilitySource, LazyProvider registry, EnabledFlag enabledFlag) {
        this.visibilitySource = visibilitySource;
        this.registry = registry;
        this.enabledFlag = enabledFlag;
    }

    /** Keeps the latest layout and visibility and applies them. */
    public void updateLayout(LayoutInfo layout, boolean visible) {
        this.layout = layout;
        this.visible = visible;
        refresh();
    }

    public void refresh() {
        throw new UnsupportedOperationException("the first commit shows only that the pivot bar's state and layout are applied, not how");
    }
}
