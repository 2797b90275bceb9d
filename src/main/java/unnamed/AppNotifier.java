/*
 * Keeps seven collaborators in private final fields that the constructor assigns once, with no
 * null checks: a context, a channel registry, a scheduler, a clock2, a permission checker, a
 * dispatcher holder and a flag set. The class offers no other members.
 */
package unnamed;

import android.content.Context;

/** The app notifier the dependency graph builds from the objects it needs. */
public final class AppNotifier {
    private final Context context;
    private final ChannelRegistry channelRegistry;
    private final Scheduler scheduler;
    /**
     * A Clock2, the same clock type ApiClientBuilder takes.
     */
    private final Clock2 clock2;
    private final PermissionChecker permissionChecker;
    private final DispatcherHolder dispatcherHolder;
    private final FlagSet flagSet;

    public AppNotifier(Context context, ChannelRegistry channelRegistry, Scheduler scheduler, Clock2 clock2, PermissionChecker permissionChecker, DispatcherHolder dispatcherHolder, FlagSet flagSet) {
        this.context = context;
        this.channelRegistry = channelRegistry;
        this.scheduler = scheduler;
        this.clock2 = clock2;
        this.permissionChecker = permissionChecker;
        this.dispatcherHolder = dispatcherHolder;
        this.flagSet = flagSet;
    }
}
