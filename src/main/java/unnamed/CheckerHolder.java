package unnamed;

/**
 * The composite download-state checker: its per-type retry checkers (a DispatcherHolder whose
 * slots hold the completed, failed and pending checkers) and the executor its answers are mapped on.
 */
public final class CheckerHolder {
    /** A DispatcherHolder: slotA completed, slotB failed, slotC pending (DownloadAsyncFunction op 2). */
    public final Object checkers;
    public final Object executor;

    public CheckerHolder(Object checkers, Object executor) {
        this.checkers = checkers;
        this.executor = executor;
    }
}
