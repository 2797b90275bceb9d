package unnamed;

/** How a listener's saved state is restored; skipRestore keeps the listener's current values. */
public final class RestoreContext {
    public final boolean skipRestore;

    public RestoreContext(boolean skipRestore) {
        this.skipRestore = skipRestore;
    }
}
