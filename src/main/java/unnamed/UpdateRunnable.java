package unnamed;

/** Hands one update to its target on the executor that runs it; kind picks the update's handling. */
public final class UpdateRunnable implements Runnable {
    private final Object target;
    private final Object update;
    private final int kind;

    public UpdateRunnable(Object target, Object update, int kind, byte[] marker) {
        this.target = target;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UpdateRunnable kind " + kind + ": how the target handles " + update.getClass().getSimpleName() + " is shown nowhere");
    }
}
