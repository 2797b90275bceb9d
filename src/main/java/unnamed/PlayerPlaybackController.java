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
}
