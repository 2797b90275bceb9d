/*
 * Holds twenty-one collaborators, all typed Object, in public final fields that the constructor
 * sets once. Readers must cast each field to its real type before use, and the class adds no
 * behaviour of its own.
 */
package unnamed;

/** The overlay keeper the activity graph builds; keeps what it is built with. */
public class OverlayKeeper {
    /**
     * Typed Object, like every field here, so a wrong cast fails only where the field is used,
     * with a ClassCastException.
     */
    public final Object activity;
    public final Object eventBus;
    public final Object actionDispatcher;
    public final Object identityManager;
    public final Object offlineStore;
    public final Object recentMediaStore;
    public final Object watchViewModel;
    public final Object overlayVisibility;
    public final Object audioSessionManager;
    public final Object journeyRecorder;
    public final Object layoutIndex;
    public final Object videoExperimentFlags;
    public final Object layoutExperimentFlags;
    public final Object themeSettings;
    public final Object focusChain;
    public final Object interactionLogger;
    public final Object layoutGeneralFlags;
    public final Object layoutGeometry;
    public final Object inputObserver;
    public final Object menuFeatureFlags;
    public final Object intentGuard;

    /**
     * All twenty-one parameters share the type Object, so two swapped arguments at a call site
     * still compile. Callers must follow the declared order exactly.
     */
    public OverlayKeeper(Object activity, Object eventBus, Object actionDispatcher, Object identityManager, Object offlineStore, Object recentMediaStore, Object watchViewModel, Object overlayVisibility, Object audioSessionManager, Object journeyRecorder, Object layoutIndex, Object videoExperimentFlags, Object layoutExperimentFlags, Object themeSettings, Object focusChain, Object interactionLogger, Object layoutGeneralFlags, Object layoutGeometry, Object inputObserver, Object menuFeatureFlags, Object intentGuard) {
        // Each argument is copied as given, with no null check. Because the fields are final, a
        // null stays for the life of the object.
        this.activity = activity;
        this.eventBus = eventBus;
        this.actionDispatcher = actionDispatcher;
        this.identityManager = identityManager;
        this.offlineStore = offlineStore;
        this.recentMediaStore = recentMediaStore;
        this.watchViewModel = watchViewModel;
        this.overlayVisibility = overlayVisibility;
        this.audioSessionManager = audioSessionManager;
        this.journeyRecorder = journeyRecorder;
        this.layoutIndex = layoutIndex;
        this.videoExperimentFlags = videoExperimentFlags;
        this.layoutExperimentFlags = layoutExperimentFlags;
        this.themeSettings = themeSettings;
        this.focusChain = focusChain;
        this.interactionLogger = interactionLogger;
        this.layoutGeneralFlags = layoutGeneralFlags;
        this.layoutGeometry = layoutGeometry;
        this.inputObserver = inputObserver;
        this.menuFeatureFlags = menuFeatureFlags;
        this.intentGuard = intentGuard;
    }
}
