/*
 * Fires a one-shot completion signal: the first player transition into state 3 triggers
 * completionSubject, which backs completionStream, built once in the constructor with a seconds
 * value taken from the timeout config.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceCompletionListener implements PlayerStateTransitionListener {
    final bmeo completionSubject = new bmeo();
    private final AtomicBoolean hasFired = new AtomicBoolean(false);
    public final bkym completionStream;

    public OnceCompletionListener(ConfigHolder config) {
        TimeoutConfig timeoutConfig = config.getConfig().e;
        if (timeoutConfig == null) {
            timeoutConfig = TimeoutConfig.DEFAULT_INSTANCE;
        }

        this.completionStream = this.completionSubject
                .A(timeoutConfig.aY, TimeUnit.SECONDS)
                .w();
    }

    @Override
    public final void onStateChanged(PlayerStateSource source, int oldState, int newState) {
        // compareAndSet lets only the first entry into state 3 fire, even across threads or
        // repeated transitions.
        if (oldState != 3 && newState == 3
                && this.hasFired.compareAndSet(false, true)) {
            this.completionSubject.c();
        }
    }
}
