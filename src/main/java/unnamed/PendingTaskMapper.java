package unnamed;

/**
 * Maps the pending value of DeferredTask kind 8's subject to the stream that follows it, with the
 * task's owner and argument. Split off from ResultMapper, whose kind 4 reads a usage record.
 */
public final class PendingTaskMapper implements Mapper {
    public final Object owner;
    public final Object arg;
    private final int kind;

    public PendingTaskMapper(Object owner, Object arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The only builder of DeferredTask kind 8 (AutoplayPresenter) hands it a task queue, not the
        // subject the case reads, so what follows the pending value is not shown.
        throw new UnsupportedOperationException("PendingTaskMapper kind " + kind + ": what follows the pending value is not shown");
    }
}
