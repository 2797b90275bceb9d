package unnamed;

import java.util.function.BiFunction;

/**
 * Combines a reel layout's playback state (with its timeout) and the scheduler's tick for the
 * target it was made for; kind 3 (ReelPlayerLayoutController) and kind 4 (PlayerController2) come
 * from SwitchFunction4 cases 2 and 4.
 */
public final class ReelAction implements BiFunction {
    public final Object target;
    private final int kind;

    public ReelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object playbackState, Object tick) {
        // Like ActionWrapper kinds 7 and 8 beside them, nothing in the tree shows which margins
        // and insets an expanded reel gets from the combined values.
        throw new UnsupportedOperationException("ReelAction kind " + kind + ": the first commit does not show what it sets");
    }
}
