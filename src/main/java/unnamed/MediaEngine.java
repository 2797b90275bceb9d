package unnamed;

/** The media engine of an edit session. */
public interface MediaEngine {
    /** Whether there is an engine to work with (inferred: EventHandler kind 15 then reads its duration). */
    static boolean isActive(MediaEngine engine) {
        return engine != null;
    }
}
