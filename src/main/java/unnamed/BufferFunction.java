package unnamed;

/**
 * Combines the latest values of two streams, the way kind picks. In the scrim streams the first
 * value of kinds 8, 9 and 10 is whether the page's lifecycle is active.
 */
public final class BufferFunction implements blas {
    private final int kind;

    public BufferFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        switch (kind) {
            case 1:
                // A start mode with the flag whether playback already began: once it began, the
                // mode no longer asks for a fresh start.
                return Boolean.TRUE.equals(second) ? PlaybackStartMode.MAINTAIN_STATE : first;
            case 8:
                // The toolbar scrim shows while the page is active and the miniplayer is not up.
                return Boolean.TRUE.equals(first) && !Boolean.TRUE.equals(second);
            case 9:
                // An inactive page turns any scrim state off.
                return Boolean.TRUE.equals(first) ? second : VisibilityState.INACTIVE;
            case 10:
                // Immersive either way: by the immersive model or by split screen.
                return Boolean.TRUE.equals(first) || Boolean.TRUE.equals(second);
            case 11: {
                // The combined state is visible only when both are; inactive when either is.
                VisibilityState state = (VisibilityState) first;
                VisibilityState hidden = (VisibilityState) second;
                if (state == VisibilityState.INACTIVE || hidden == VisibilityState.INACTIVE) {
                    return VisibilityState.INACTIVE;
                }
                return state == VisibilityState.ACTIVE_VISIBLE && hidden == VisibilityState.ACTIVE_VISIBLE
                        ? VisibilityState.ACTIVE_VISIBLE : VisibilityState.ACTIVE_INVISIBLE;
            }
            case 14:
                // Scrim visibility, but never in full screen.
                return Boolean.TRUE.equals(second) ? Boolean.FALSE : first;
            default:
                // Kinds 12 and 13 keep both values: the rect and what it is laid out against.
                return new armq(first, second);
        }
    }
}
