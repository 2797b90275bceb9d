package unnamed;

/** What a camera recorder does with a value when it has no track yet (kind 9 a size, 10 an event listener). */
public final class DeferredRunnable implements Runnable {
    private final Object recorder;
    private final Object value;
    private final int kind;

    public DeferredRunnable(Object recorder, Object value, int kind, byte[] unused) {
        this.recorder = recorder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The recorder makes its track in its constructor, so the tree never reaches this branch.
        throw new UnsupportedOperationException("DeferredRunnable kind " + kind + ": the deferral is not shown");
    }
}
