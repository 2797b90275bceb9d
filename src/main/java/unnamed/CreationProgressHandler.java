package unnamed;

/**
 * Follows the progress updates of a creation mutation: the percent done goes to progressListener
 * (when one is set), and the handler is told when the mutation completes or fails.
 */
public abstract class CreationProgressHandler {
    public ProgressListener progressListener;

    /** The mutation failed; error says why. */
    public abstract void handleError(Throwable error);

    /** The mutation is done (it reached 100 percent). */
    public abstract void onComplete();
}
