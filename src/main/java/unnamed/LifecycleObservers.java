package unnamed;

/** Follows a lifecycle owner on behalf of a target, the way kind picks. */
public final class LifecycleObservers implements bxk {
    private final Object target;
    private final int kind;

    public LifecycleObservers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void iM(bxz owner) {
        // Kind 1 (CreationConsumer kind 17) is all the first commit shows: not its target's type
        // nor which lifecycle states it acts on.
        throw new UnsupportedOperationException("LifecycleObservers kind " + kind + ": what it does is not shown in the tree");
    }
}
