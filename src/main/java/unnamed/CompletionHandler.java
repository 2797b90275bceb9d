package unnamed;

/** Failure callback of a future, chosen by kind; 14: a failed player prefetch is logged. */
public final class CompletionHandler {
    private final int kind;

    public CompletionHandler(int kind) {
        this.kind = kind;
    }

    public void onFailure(Throwable error) {
        if (kind != 14) {
            throw new IllegalStateException("No completion handler of kind " + kind);
        }
        PlaybackPrefetcher.logPrefetchFailure(error);
    }
}
