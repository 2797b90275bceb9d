package unnamed;

/** The strategies of StreamPriority under the name the player streams use. */
public final class BackpressureStrategy {
    public static final StreamPriority LATEST = StreamPriority.LATEST;

    private BackpressureStrategy() {
    }
}
