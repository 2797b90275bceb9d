package unnamed;

import j$.util.Optional;

/** Drops the logger's queued tasks and pending screen after a reset. */
public final class ResetTask implements Runnable {
    private final InteractionLogger logger;
    private final int kind;

    public ResetTask(InteractionLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.logger.queue.clear();
        this.logger.pendingScreen = Optional.empty();
    }
}
