package unnamed;

/**
 * The work WatchFragment runs on its event source's value when observers are bound (kind 17) and
 * unbound (kind 18), as a completable.
 */
public final class ReelEventAction implements ValueFunction {
    private final int kind;

    public ReelEventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        // The event source is a bare maybe field; nothing in the tree shows what it holds.
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows neither the event source's value nor what binding does to it");
    }
}
