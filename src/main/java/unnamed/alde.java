package unnamed;

/**
 * The app component's stream of two mapped bindings (AppComponentImpl.I; StreamFactory.create is
 * the same step in ComponentImpl, and is not shown either): what it combines can't
 * be told from the tree, so it throws with that reason.
 */
public final class alde {
    private alde() {
    }

    public static bkys d(Object component, armd first, armd second) {
        throw new UnsupportedOperationException("alde.d: the stream the component makes from two functions is not shown");
    }
}
