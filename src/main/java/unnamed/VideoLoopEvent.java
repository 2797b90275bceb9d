package unnamed;

/** A reel's video looped, with its sequence response; fromCache tells whether the response came from the cache. */
public final class VideoLoopEvent extends Event {
    public final CommandMessage request;
    public final ReelSequenceResponse response;
    public final boolean fromCache;

    public VideoLoopEvent(CommandMessage request, ReelSequenceResponse response, boolean fromCache) {
        this.request = request;
        this.response = response;
        this.fromCache = fromCache;
    }
}
