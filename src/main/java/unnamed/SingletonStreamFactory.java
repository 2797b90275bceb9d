package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The stream factory of the singleton graph (SwitchProvider3 case 113, built beside the channel
 * factory of case 112): the context, process config, cache and settings maps, an empty provider,
 * the shared timer, the stream dependency, the context binding, the tracking session and the route.
 * Not the player's StreamFactory (audio policy, format selection, codecs); the first commit shows
 * no stream made through this one, so the parts are kept as given.
 */
public final class SingletonStreamFactory {
    public final Context context;
    public final ProcessConfig processConfig;
    public final Map cacheMap;
    public final Map settingsMap;
    public final ProviderHandle emptyProvider;
    public final ScheduledTimerHolder scheduledTimer;
    public final LazyHandle streamDependency;
    public final Provider2 contextBinding;
    public final Tracker tracker;
    public final Provider2 route;

    public SingletonStreamFactory(Context context, ProcessConfig processConfig, Map cacheMap, Map settingsMap, ProviderHandle emptyProvider, ScheduledTimerHolder scheduledTimer, LazyHandle streamDependency, Provider2 contextBinding, Tracker tracker, Provider2 route) {
        this.context = context;
        this.processConfig = processConfig;
        this.cacheMap = cacheMap;
        this.settingsMap = settingsMap;
        this.emptyProvider = emptyProvider;
        this.scheduledTimer = scheduledTimer;
        this.streamDependency = streamDependency;
        this.contextBinding = contextBinding;
        this.tracker = tracker;
        this.route = route;
    }
}
