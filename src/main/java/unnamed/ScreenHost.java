package unnamed;

/** What a screen runs in, as its tasks see it: the source of its lifecycle's events. */
public interface ScreenHost {
    /** The host's lifecycle events, as a stream that layout tasks follow. */
    EventSource lifecycle();
}
