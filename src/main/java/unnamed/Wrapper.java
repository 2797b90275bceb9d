package unnamed;

/**
 * What the reel player tells of its playback: a stream of playback updates, read as source by some
 * and as events by others (the same stream).
 */
public class Wrapper {
    public final EventStream source;
    public final EventStream events;

    public Wrapper() {
        this(new EventStream());
    }

    public Wrapper(EventStream source) {
        this.source = source;
        this.events = source;
    }

    /** Tells every subscriber of the stream of an update. */
    public void publish(Object update) {
        source.publish(update);
    }
}
