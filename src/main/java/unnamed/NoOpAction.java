package unnamed;

/** An action that does nothing: handed where a completion must be given but its success is ignored (SyncPanel's commit). */
public final class NoOpAction implements Runnable {
    private final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
