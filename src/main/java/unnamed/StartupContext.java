package unnamed;

/** The context a playback start is judged in: how many attempts have been made so far. */
public final class StartupContext {
    public final int attemptCount;

    public StartupContext(int attemptCount) {
        this.attemptCount = attemptCount;
    }
}
