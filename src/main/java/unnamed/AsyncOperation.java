package unnamed;

/** An operation that ends once, with the error it failed with or none (ErrorDispatcher2's cases 14 and 15). */
public abstract class AsyncOperation {
    /** The failure the operation ended with; null while it has none. */
    public Throwable error;

    /** Ends the operation with error t: stores it, then finishes (case 15 does the same in two steps). */
    public void fail(Throwable t) {
        error = t;
        finish();
    }

    /** Ends the operation; error tells whether it failed. */
    public abstract void finish();
}
