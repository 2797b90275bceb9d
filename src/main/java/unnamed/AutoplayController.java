package unnamed;

/**
 * Autoplay of the watch page: once started it listens to the playback monitor and to events, and
 * remembers the playback state it started from. source holds what autoplay plays next.
 */
public class AutoplayController {
    public final PlaybackMonitor playbackMonitor;
    public final EventStream events;
    public final Holder source = new Holder();
    public volatile Object initialState;
    public volatile boolean started;

    public AutoplayController(PlaybackMonitor playbackMonitor, EventStream events) {
        this.playbackMonitor = playbackMonitor;
        this.events = events;
    }

    /** The activity graph's form (SwitchProvider3 case 328): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    /** SwitchProvider3 case 669's form: the autoplay and queue state providers, the clock and the connectivity monitor, in order. */
    public AutoplayController(Provider2 autoplayProvider, Clock2 clock, Provider2 queueStateProvider, ConnectivityMonitor connectivityMonitor) {
        this.playbackMonitor = null;
        this.events = null;
        this.activityGraphParts = new Object[] {autoplayProvider, clock, queueStateProvider, connectivityMonitor};
    }

    public AutoplayController(Provider2 playbackListenerProvider, Provider2 playbackStatsProvider, PlayerState playerState, OptionalHelper playerConfig, AutoplayManager autoplayManager, java.util.concurrent.Executor executor, Clock clock, MemoryCache memoryCache, TimeSource timeSource) {
        this.playbackMonitor = null;
        this.events = null;
        this.activityGraphParts = new Object[] {playbackListenerProvider, playbackStatsProvider, playerState, playerConfig, autoplayManager, executor, clock, memoryCache, timeSource};
    }
}
