package unnamed;

/** A callback that does nothing when run (the name its callers give it); kind only tells the call sites apart. */
public final class NoOpCallback implements Runnable {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
