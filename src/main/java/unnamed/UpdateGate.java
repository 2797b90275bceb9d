/*
 * Twelve public final Object fields, each set once from the constructor argument in the same
 * position. No type is checked, so any object, or null, is kept exactly as given.
 */
package unnamed;

/** The update gate the activity graph builds; keeps what it is built with. */
public class UpdateGate {
    public final Object fragmentActivity;
    public final Object accessibilityHelper;
    public final Object eventBus;
    public final Object mediaKeys;
    public final Object idleMonitor;
    public final Object actionDispatcher;
    public final Object recentMediaStore;
    public final Object overlayBounds;
    public final Object audioDucker;
    public final Object mediaExtras;
    public final Object updateFeatureFlags;
    public final Object menuFeatureFlags;

    /**
     * Arguments follow field order, with the two flag objects last: update flags before menu
     * flags. Every parameter is Object, so swapped arguments still compile and end up in the wrong
     * fields.
     */
    public UpdateGate(Object fragmentActivity, Object accessibilityHelper, Object eventBus, Object mediaKeys, Object idleMonitor, Object actionDispatcher, Object recentMediaStore, Object overlayBounds, Object audioDucker, Object mediaExtras, Object updateFeatureFlags, Object menuFeatureFlags) {
        this.fragmentActivity = fragmentActivity;
        this.accessibilityHelper = accessibilityHelper;
        this.eventBus = eventBus;
        this.mediaKeys = mediaKeys;
        this.idleMonitor = idleMonitor;
        this.actionDispatcher = actionDispatcher;
        this.recentMediaStore = recentMediaStore;
        this.overlayBounds = overlayBounds;
        this.audioDucker = audioDucker;
        this.mediaExtras = mediaExtras;
        this.updateFeatureFlags = updateFeatureFlags;
        this.menuFeatureFlags = menuFeatureFlags;
    }
}
