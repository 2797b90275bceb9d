package unnamed;

/** The player overlay view the activity graph builds; keeps what it is built with. */
public class PlayerOverlayView {
    // Set from the bounds and enabled streams (SwitchConsumer4).
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public boolean enabled;
    public final Object context;
    public final Object overlayFlags;
    public final Object slotHolder;
    public final Object secondarySlotHolder;
    public final Object overlaySource;
    public final Object watchViewModel;
    public final Object watchPageViewsProvider;
    public final Object playerStateHolderProvider;
    public final Object overlayExperimentFlags;
    public final Object featureGate;
    public final Object playerSessionControllerProvider;
    public final Object overlaysLayoutProvider;

    public PlayerOverlayView(Object context, Object overlayFlags, Object slotHolder, Object secondarySlotHolder, Object overlaySource, Object watchViewModel, Object watchPageViewsProvider, Object playerStateHolderProvider, Object overlayExperimentFlags, Object featureGate, Object playerSessionControllerProvider, Object overlaysLayoutProvider) {
        this.context = context;
        this.overlayFlags = overlayFlags;
        this.slotHolder = slotHolder;
        this.secondarySlotHolder = secondarySlotHolder;
        this.overlaySource = overlaySource;
        this.watchViewModel = watchViewModel;
        this.watchPageViewsProvider = watchPageViewsProvider;
        this.playerStateHolderProvider = playerStateHolderProvider;
        this.overlayExperimentFlags = overlayExperimentFlags;
        this.featureGate = featureGate;
        this.playerSessionControllerProvider = playerSessionControllerProvider;
        this.overlaysLayoutProvider = overlaysLayoutProvider;
    }

    /** Where the overlay is laid out; bounds become its content bounds on each layout. */
    public final OverlayLayoutState layoutState = new OverlayLayoutState();

    /** Lays the overlay out in the current bounds, shown while enabled. */
    public void updateLayout() {
        layoutState.contentBounds.set(bounds);
        layoutState.visible = enabled;
        layoutState.relayout();
        layoutState.invalidateOverlay();
    }

    /** The overlay was disabled: it is hidden until enabled and laid out again. */
    public void onDisabled() {
        layoutState.visible = false;
        layoutState.relayout();
        layoutState.invalidateOverlay();
    }
}
