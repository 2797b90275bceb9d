package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class ActionController {
    final Context context;
    final SettingsStore actionSettings;
    final VisualElementLogger visualElementLogger;
    final Object deviceState;
    final Object actionCache;
    final OverlayPolicy overlayPolicy;
    final Object playerRegistry;
    final ItemList actions;
    /** The components it was built in (a ViewComponent), when set. */
    public Object component;

    public ActionController(Context context, SettingsStore actionSettings, VisualElementLogger visualElementLogger, Object deviceState, Object actionCache, OverlayPolicy overlayPolicy, Object playerRegistry, ItemList actions) {
        this.context = context;
        this.actionSettings = actionSettings;
        this.visualElementLogger = visualElementLogger;
        this.deviceState = deviceState;
        this.actionCache = actionCache;
        this.overlayPolicy = overlayPolicy;
        this.playerRegistry = playerRegistry;
        this.actions = actions;
    }
}
