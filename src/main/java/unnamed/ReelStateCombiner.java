package unnamed;

/**
 * Combines the watch screen's layout state, pivot bar state, screen state and the stream
 * DispatchCallable2 kinds 0 and 1 are given into what their subscriber takes (kind 4 for
 * DispatchConsumer2 kind 2, kind 3 for EventListener kind 20).
 */
public final class ReelStateCombiner implements FourArgFunction {
    public final Object target;
    private final int kind;

    public ReelStateCombiner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        // Neither the values of the four streams nor what the subscribers read from the result
        // are shown by the tree.
        throw new UnsupportedOperationException("the combined reel state of kind " + kind + " is not shown by the tree");
    }
}
