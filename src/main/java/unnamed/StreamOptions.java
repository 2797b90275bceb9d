package unnamed;

/** How a message stream of a MessageBus is read; the tree only ever asks for the defaults. */
public final class StreamOptions {
    private static final StreamOptions DEFAULTS = new StreamOptions();

    private StreamOptions() {
    }

    public static StreamOptions defaults() {
        return DEFAULTS;
    }
}
