package unnamed;

/** A logger named after the component (scope) it logs for. */
public final class ScopedLogger {
    private final String scope;

    public ScopedLogger(String scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return scope;
    }
}
