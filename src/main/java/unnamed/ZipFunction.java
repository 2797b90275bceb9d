package unnamed;

/**
 * Combines the latest values of three streams, the way kind picks. Values of the cinematic scrim
 * are VisibilityStates and Booleans; kind 14 builds the TransitionInfo of a released drag.
 */
public final class ZipFunction implements TernaryFunction {
    private final int kind;

    public ZipFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 14:
                // Fling direction, transition axis and drag distance, in the order the streams come.
                return new TransitionInfo((Integer) first, (Integer) second, (Integer) third);
            case 16: {
                // Full-screen metadata present, miniplayer showing, page active: without metadata
                // or while inactive the scrim is off; over the miniplayer it is active but hidden.
                if (!Boolean.TRUE.equals(first) || !Boolean.TRUE.equals(third)) {
                    return VisibilityState.INACTIVE;
                }
                return Boolean.TRUE.equals(second) ? VisibilityState.ACTIVE_INVISIBLE : VisibilityState.ACTIVE_VISIBLE;
            }
            case 17: {
                // Metadata visibility, immersive mode, music library showing: immersive mode and
                // the library both hide an active scrim.
                VisibilityState state = (VisibilityState) first;
                if (state == VisibilityState.ACTIVE_VISIBLE && (Boolean.TRUE.equals(second) || Boolean.TRUE.equals(third))) {
                    return VisibilityState.ACTIVE_INVISIBLE;
                }
                return state;
            }
            default:
                // Kinds whose three values only travel on together.
                return new Object[] {first, second, third};
        }
    }
}
