package unnamed;

import java.util.concurrent.Callable;

/**
 * The task that ReelPlaybackController.scheduleReload runs after its delay (kind 19). It only marks
 * that the delay has passed: the reload itself is done by the callbacks observing its future.
 */
public final class ReloadDelayCallable implements Callable<Object> {
    private final int kind;

    public ReloadDelayCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 19) {
            // Inferred from scheduleReload: the future's completion, not its value, is observed.
            return null;
        }
        throw new UnsupportedOperationException("delay task kind " + kind + " is shown nowhere");
    }
}
