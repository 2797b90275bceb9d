package unnamed;

import android.view.ViewGroup;

/**
 * The overlay over the watch player that WatchContainerPresenter builds when it first lays the page out and puts
 * in the surface model's first overlay slot; it keeps what it is built with.
 */
public final class WatchOverlayController implements WatchOverlay {
    public final ValueHolder primaryHolder;
    public final ValueHolder secondaryHolder;
    public final WatchFlags watchFlags;
    public final ViewGroup rootView;
    public final OverlayAnchorView anchorView;
    public final ExperimentFlags2 experimentFlags;
    public final ValueHolder extraHolder;
    public final OverlayStateSource stateSource;
    public final SettingsStore settingsStore;
    public final OverlayEventSource overlayEvents;

    public WatchOverlayController(ValueHolder primaryHolder, ValueHolder secondaryHolder, WatchFlags watchFlags,
            ViewGroup rootView, OverlayAnchorView anchorView, ExperimentFlags2 experimentFlags, ValueHolder extraHolder,
            OverlayStateSource stateSource, SettingsStore settingsStore, OverlayEventSource overlayEvents) {
        this.primaryHolder = primaryHolder;
        this.secondaryHolder = secondaryHolder;
        this.watchFlags = watchFlags;
        this.rootView = rootView;
        this.anchorView = anchorView;
        this.experimentFlags = experimentFlags;
        this.extraHolder = extraHolder;
        this.stateSource = stateSource;
        this.settingsStore = settingsStore;
        this.overlayEvents = overlayEvents;
    }
}
