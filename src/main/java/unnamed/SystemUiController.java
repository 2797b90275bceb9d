package unnamed;

import android.view.View;

/**
 * Controls the system bars over the watch screen and tells who listens how the layout sits among
 * them. While the system bars are hidden the layout takes the full bounds; otherwise it keeps
 * clear of the insets.
 */
public class SystemUiController {
    /** LayoutInfo of each layout pass. */
    public final bmdv layoutStream = new bmdv();
    /** Whether the status bar shows. */
    public final bmdv statusBarFlow = bmdv.aY(Boolean.TRUE);
    /** Whether the navigation buttons show. */
    public final bmdv navButtonFlow = bmdv.aY(Boolean.TRUE);
    /** The system bars' visibility, as the pivot bar follows it when no drawer is laid over (TaskCallable input kind 13). */
    public final bmdv visibilityFlow = new bmdv();
    /** Changes of what the controller shows, such as info cards coming and going. */
    public final bmes events = new bmes();
    private int flags;
    private boolean infoCardsVisible;

    /** Sets the system UI visibility flags of the root view. */
    public final void apply(View root, int flags) {
        this.flags = flags;
        root.setSystemUiVisibility(flags);
        statusBarFlow.pt((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0);
        navButtonFlow.pt((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0);
    }

    public final void publishLayout(LayoutInfo layout) {
        layoutStream.pt(layout);
    }

    public final void setInfoCardsVisible(boolean visible) {
        if (infoCardsVisible != visible) {
            infoCardsVisible = visible;
            events.pt(Boolean.valueOf(visible));
        }
    }

    /** Whether the system bars are hidden, so the layout takes the full bounds. */
    public final boolean usesFullBounds() {
        int hidden = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        return (flags & hidden) == hidden;
    }

    /** Whether the layout keeps clear of the system insets. */
    public final boolean appliesInsets() {
        return !usesFullBounds();
    }
}
