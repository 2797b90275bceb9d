package unnamed;

/** A media engine that can be released; once released it takes no more work. */
public interface MediaEngineBase {
    boolean isReleased();

    /** Whether engine has been released. */
    static boolean isReleased(MediaEngineBase engine) {
        return engine.isReleased();
    }
}
