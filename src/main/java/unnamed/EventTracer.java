package unnamed;

/** Records numbered marks along a flow, so that a trace shows which steps ran. */
public interface EventTracer {
    void mark(int markId);

    /** The same as mark (ShortsFirstLaunchController calls it so). */
    default void logEvent(int markId) {
        mark(markId);
    }
}
