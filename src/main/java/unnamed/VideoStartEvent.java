package unnamed;

/** A reel's video started from its sequence response; fromCache tells whether the response came from the cache. */
public final class VideoStartEvent extends Event {
    public final CommandMessage request;
    public final ReelSequenceResponse response;
    public final boolean fromCache;

    public VideoStartEvent(CommandMessage request, ReelSequenceResponse response, boolean fromCache) {
        this.request = request;
        this.response = response;
        this.fromCache = fromCache;
    }
}
