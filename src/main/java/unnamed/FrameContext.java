package unnamed;

/** Where a posted frame goes: the channel, the limiter making room in it, the clock, and the optional timestamp consumer. */
public final class FrameContext {
    /** Frees room in a full channel, e.g. by dropping its oldest frame. */
    public interface Limiter {
        boolean tryMakeRoom();
    }

    public final PermitFrameChannel channel;
    public final Limiter limiter;
    public final MediaClock clock;
    public final Object consumer;

    public FrameContext(PermitFrameChannel channel, Limiter limiter, MediaClock clock, Object consumer) {
        this.channel = channel;
        this.limiter = limiter;
        this.clock = clock;
        this.consumer = consumer;
    }
}
