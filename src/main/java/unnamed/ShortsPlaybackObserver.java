/*
 * Holds at most one subscription, built in the constructor from the clock's display-mode updates
 * and a SwitchMapper and delivered to an ObserverCallback bound to this observer. fM creates the
 * subscription and gm releases it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ShortsPlaybackObserver implements bxk {
    private blaa disposable;
    private final bkzd sequenceLifecycle;
    public final ReelLoopController sequenceRequestManager;
    public int pendingRequest;

    public ShortsPlaybackObserver(Clock clock, ReelLoopController manager) {
        sequenceRequestManager = manager;
        pendingRequest = 0;
        sequenceLifecycle = clock.displayModeUpdates().Z(new SwitchMapper(1));
    }

    @Override
    public final void fM(bxz owner) {
        // A second call while subscribed does nothing, so only one subscription exists at a time.
        if (disposable != null) return;

        disposable = sequenceLifecycle.H(new ObserverFilter(this, 1))
                .aG(new ObserverCallback(this, 12));
    }

    @Override
    public final void gf(bxz owner) {

    }

    @Override
    public final void gk(bxz owner) {

    }

    @Override
    public final void gm(bxz owner) {
        blaa current = disposable;
        if (current == null) return;
        // Clearing the field lets a later fM subscribe again.
        blbf.d((AtomicReference) current);
        this.disposable = null;
    }

    @Override
    public final void iM(bxz owner) {

    }

    @Override
    public final void iU(bxz owner) {

    }

    public final void clearPendingRequest() {
        int pending = this.pendingRequest;
        // 0 means no token is held; a held token is released to the ReelLoopController once and
        // then reset to 0.
        if (pending == 0) return;
        this.sequenceRequestManager.releaseToken(pending);
        this.pendingRequest = 0;
    }
}
