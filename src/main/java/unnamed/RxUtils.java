package unnamed;

/** Static helpers over the app's event streams. */
public final class RxUtils {
    private RxUtils() {
    }

    /** source with each value handed through mapper. */
    public static EventStream mapWith(EventStream source, Object mapper) {
        return source.map(mapper);
    }
}
