package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Controls playback in the activity's player: the engine, its callbacks and resolvers, formatting, monitoring, time, the account, events, frames, the view binder, a scheduler and an option. (Split off PlaybackController, the editor session's playback.) */
public class PlayerPlaybackController {
    public final Context context;
    public final PlayerEngine playerEngine;
    public final Callbacks callbacks;
    public final Resolver resolver;
    public final Resolver activityResolver;
    public final Formatter formatter;
    public final PlaybackMonitor playbackMonitor;
    public final TimeProvider timeProvider;
    public final AccountHolder accountHolder;
    public final EventBus eventBus;
    public final Frames frames;
    public final ViewBinder viewBinder;
    public final Scheduler scheduler;
    public final Optional optional;

    public PlayerPlaybackController(Context context, PlayerEngine playerEngine, Callbacks callbacks, Resolver resolver, Resolver activityResolver, Formatter formatter, PlaybackMonitor playbackMonitor, TimeProvider timeProvider, AccountHolder accountHolder, EventBus eventBus, Frames frames, ViewBinder viewBinder, Scheduler scheduler, Optional optional) {
        this.context = context;
        this.playerEngine = playerEngine;
        this.callbacks = callbacks;
        this.resolver = resolver;
        this.activityResolver = activityResolver;
        this.formatter = formatter;
        this.playbackMonitor = playbackMonitor;
        this.timeProvider = timeProvider;
        this.accountHolder = accountHolder;
        this.eventBus = eventBus;
        this.frames = frames;
        this.viewBinder = viewBinder;
        this.scheduler = scheduler;
        this.optional = optional;
    }

    /** The activity graph's forms (SwitchProvider3 case 410, over the parent component; the fields above stay null in them): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public PlayerPlaybackController(Provider2 playbackConfigProvider, SystemContext systemContext, DispatcherHolder dispatcherHolder, Provider2 playbackEventsProvider, Provider2 serviceRegistryProvider, ProfileComponent profileComponent, Object playbackInfo, ProfileComponent playbackProfile, GeneralExperimentFlags generalExperimentFlags, GeneralExperimentFlags playbackExperimentFlags, Object threadScheduler, VideoExperimentFlags videoExperimentFlags, ExperimentFlags experimentFlags, AppNavigator appNavigator, NetworkStatus networkStatus, Provider2 playbackTriggerProvider, Provider2 eventBusProvider) {
        this.context = null;
        this.playerEngine = null;
        this.callbacks = null;
        this.resolver = null;
        this.activityResolver = null;
        this.formatter = null;
        this.playbackMonitor = null;
        this.timeProvider = null;
        this.accountHolder = null;
        this.eventBus = null;
        this.frames = null;
        this.viewBinder = null;
        this.scheduler = null;
        this.optional = null;
        this.activityGraphParts = new Object[] {playbackConfigProvider, systemContext, dispatcherHolder, playbackEventsProvider, serviceRegistryProvider, profileComponent, playbackInfo, playbackProfile, generalExperimentFlags, playbackExperimentFlags, threadScheduler, videoExperimentFlags, experimentFlags, appNavigator, networkStatus, playbackTriggerProvider, eventBusProvider};
    }
}
