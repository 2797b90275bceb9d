package unnamed;

/**
 * Supplies on request what a logger needs, from source by kind: 12 whether screen visibility is
 * logged and 13 whether screens are debugged (source: the experiment flags), 14 a fresh event
 * context builder, 15 the value of the provider source (the client ve counter store).
 */
public final class LazySupplier implements LazyProvider {
    static final long SCREEN_VISIBILITY_LOGGING_FLAG = 45372914L;
    static final long SCREEN_DEBUG_FLAG = 45372915L;

    private final Object source;
    private final int kind;

    public LazySupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                return ((ExperimentFlags) source).getBoolean(SCREEN_VISIBILITY_LOGGING_FLAG, true);
            case 13:
                return ((ExperimentFlags) source).getBoolean(SCREEN_DEBUG_FLAG, false);
            case 14:
                return new LogEventBuilder();
            case 15:
                return ((LazyProvider) source).get();
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
