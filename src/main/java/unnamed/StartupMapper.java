package unnamed;

/** Maps each configuration of DeferredTask kind 6's stream, with the task's two arguments. */
public final class StartupMapper implements Mapper {
    public final Object owner;
    public final Object arg;
    private final int kind;

    public StartupMapper(Object owner, Object arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object apply(Object config) {
        // DeferredTask kind 6 is built nowhere in the tree, so its owner and what it takes from
        // the configuration are not shown.
        throw new UnsupportedOperationException("StartupMapper kind " + kind + ": its owner is built nowhere");
    }
}
