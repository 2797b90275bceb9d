/*
 * Gathers eleven dependencies into private final fields that are set once, among them a map, a set
 * and a job registry. No method of the class reads them.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

/** The job scheduler factory the dependency graph builds from the objects it needs. */
public final class JobSchedulerFactory {
    private final Context context;
    private final ConfigStore configStore;
    private final Provider2 provider2;
    private final Object settingsScope;
    private final Provider2 provider24;
    private final PermissionHelper permissionHelper;
    private final AppContext appContext;
    /**
     * The map and set are kept by reference, not copied, so later changes the caller makes to them
     * show through here.
     */
    private final Map map;
    private final Set set;
    private final LoggerHolder loggerHolder;
    /**
     * Typed as Object rather than JobRegistry, so any object is accepted.
     */
    private final Object jobRegistry;

    /**
     * Both provider parameters are Provider2, so swapping provider2 and provider24 at a call site
     * would still compile but store them in the wrong fields.
     */
    public JobSchedulerFactory(Context context, ConfigStore configStore, Provider2 provider2, Object settingsScope, Provider2 provider24, PermissionHelper permissionHelper, AppContext appContext, Map map, Set set, LoggerHolder loggerHolder, Object jobRegistry) {
        this.context = context;
        this.configStore = configStore;
        this.provider2 = provider2;
        this.settingsScope = settingsScope;
        this.provider24 = provider24;
        this.permissionHelper = permissionHelper;
        this.appContext = appContext;
        this.map = map;
        this.set = set;
        this.loggerHolder = loggerHolder;
        this.jobRegistry = jobRegistry;
    }
}
