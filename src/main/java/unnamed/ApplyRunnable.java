package unnamed;

/**
 * Applies a chosen value to its target off the caller's thread. The kind is chosen by the
 * constructor int: 17 hands an upscale mode to a ResolutionScaler's listeners.
 */
public final class ApplyRunnable implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public ApplyRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 17:
                ((ResolutionScaler) this.target).applyMode((UpscaleMode) this.value);
                return;
            default:
                throw new IllegalStateException("ApplyRunnable kind " + this.kind);
        }
    }
}
