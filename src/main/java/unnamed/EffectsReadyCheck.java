package unnamed;

import java.util.concurrent.Callable;

/**
 * The video effects readiness check a {@link VideoEffectsFragment} runs when its view is bound
 * (kind 13, as the fragment builds it): a future of whether the fragment's effects registry is
 * ready, which shows or hides the sticker button.
 */
public final class EffectsReadyCheck implements Callable {
    private final Object target;
    private final int kind;

    public EffectsReadyCheck(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 13) {
            throw new IllegalStateException("EffectsReadyCheck kind " + kind + " is not known");
        }
        return ((VideoEffectsFragment) target).effectsRegistry.load();
    }
}
