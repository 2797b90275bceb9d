package unnamed;

/** A collector that contributes nothing; one shared instance. */
public final class EmptyCollector {
    private static final EmptyCollector EMPTY = new EmptyCollector();

    private EmptyCollector() {
    }

    public static EmptyCollector empty() {
        return EMPTY;
    }
}
