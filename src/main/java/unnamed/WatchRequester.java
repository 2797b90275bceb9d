package unnamed;

/**
 * Requests reel watch responses from the streaming watch endpoint: fresh responses go to the
 * cache when the config allows, and every response starts the video through the dispatcher.
 */
public final class WatchRequester {
    public final ReelConfig settings;
    public final ReelResponseCache cache;
    public final ReelSequenceHandler dispatcher;

    public WatchRequester(ReelConfig settings, ReelResponseCache cache, ReelSequenceHandler dispatcher) {
        this.settings = settings;
        this.cache = cache;
        this.dispatcher = dispatcher;
    }
}
