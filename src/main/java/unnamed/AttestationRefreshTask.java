package unnamed;

/**
 * The task RealTimeAttestationManager.scheduleRefresh schedules to wait out the refresh delay.
 * The work is done by the follow-up step chained on its future, so running it does nothing
 * (inferred from scheduleRefresh: both branches only wait, and differ in the opcode only).
 */
public final class AttestationRefreshTask implements Runnable {
    /** The opcode the caller gives (3 or 4); it selects nothing here. */
    public final int kind;

    public AttestationRefreshTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
