package unnamed;

/** Tells an ItemConsumer (target) that the stream completed, as StreamSignal.ON_COMPLETE. */
public final class CompletionAdapter implements Runnable {
    public final ItemConsumer target;

    public CompletionAdapter(ItemConsumer target) {
        this.target = target;
    }

    @Override
    public final void run() {
        target.accept(StreamSignal.ON_COMPLETE);
    }
}
