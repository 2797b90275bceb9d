package unnamed;

/** The timeline source the activity graph binds: the clock a recording's intervals are timed by. */
public interface TimelineSource {
    /**
     * Starts the timeline before its first interval is recorded (ObjectWrapper's TimelineSource
     * constructor); a source that needs no start keeps this.
     */
    default void begin() {
    }
}
