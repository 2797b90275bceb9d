package unnamed;

/** Where the app install came from, timed by the given clock. */
public final class InstallSource {
    final TimeSource clock;

    public InstallSource(TimeSource clock) {
        this.clock = clock;
    }
}
