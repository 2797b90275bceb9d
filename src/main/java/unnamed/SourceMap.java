package unnamed;

/** The source map the dependency graph builds from the objects it needs. */
public final class SourceMap {
    private final Object arg0;
    private final Object sessionManager;

    public SourceMap(Object arg0, Object sessionManager) {
        this.arg0 = arg0;
        this.sessionManager = sessionManager;
    }
}
