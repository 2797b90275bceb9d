package unnamed;

/** The adapter the graph hands out when the configuration adapter is off: it holds nothing and does nothing. */
public final class NoOpAdapter {
    /** The one empty adapter (the graph returns it in place of a ConfigurationAdapter). */
    public static final NoOpAdapter EMPTY = new NoOpAdapter();

    private NoOpAdapter() {
    }
}
