package unnamed;

/** Queries of the device's local media; logger is the log they write to. */
public final class LocalMediaQueries {
    public static final ClassLogger logger = ClassLogger.forClassName("unnamed/LocalMediaQueries");

    private LocalMediaQueries() {
    }
}
