package unnamed;

/** The player sink the graph builds around one source (the api provider or the stream store). */
public final class PlayerSink extends ImageCache {
    public final Object source;

    public PlayerSink(Object source) {
        this.source = source;
    }
}
