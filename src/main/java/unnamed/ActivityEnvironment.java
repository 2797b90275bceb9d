/*
 * Bundles eight collaborators into final public fields so one object can be passed in their place:
 * an Android context, UI event logger, content registry, component bridge, request coordinator,
 * settings store, record cache and account store.
 */
package unnamed;

import android.content.Context;

public class ActivityEnvironment {
    public final Context context;
    public final UiEventLogger uiEventLogger;
    public final ContentRegistry contentRegistry;
    public final ComponentBridge componentBridge;
    public final RequestCoordinator requestCoordinator;
    public final SettingsStore settingsStore;
    public final RecordCache recordCache;
    public final AccountStore accountStore;

    /**
     * Every argument is stored as given and none is checked for null, so a null one surfaces only
     * when a reader uses that field.
     */
    public ActivityEnvironment(Context context, UiEventLogger uiEventLogger, ContentRegistry contentRegistry, ComponentBridge componentBridge, RequestCoordinator requestCoordinator, SettingsStore settingsStore, RecordCache recordCache, AccountStore accountStore) {
        this.context = context;
        this.uiEventLogger = uiEventLogger;
        this.contentRegistry = contentRegistry;
        this.componentBridge = componentBridge;
        this.requestCoordinator = requestCoordinator;
        this.settingsStore = settingsStore;
        this.recordCache = recordCache;
        this.accountStore = accountStore;
    }
}
