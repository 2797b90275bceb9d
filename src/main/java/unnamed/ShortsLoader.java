package unnamed;

/**
 * Loads the shorts played during a watch break. While started it listens on listenerRegistry and
 * holds its player and its load's disposable; pending marks a load still under way.
 */
public class ShortsLoader {
    public final WatchBreakTimer timer;
    public final EventBus eventBus;
    public final CacheManager cacheManager;
    public final PlaybackTracker playbackTracker;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public BreakPlayer player;
    public Object disposable;
    public boolean started;
    public boolean pending;

    public ShortsLoader(WatchBreakTimer timer, EventBus eventBus, CacheManager cacheManager, PlaybackTracker playbackTracker) {
        this.timer = timer;
        this.eventBus = eventBus;
        this.cacheManager = cacheManager;
        this.playbackTracker = playbackTracker;
    }
}
