package unnamed;

/** A failure of a persistent store, with the code of the step that failed. */
public final class StoreException extends Exception {
    public final int code;

    public StoreException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    /** cause as a store failure of the step code. */
    public static StoreException wrap(Throwable cause, int code) {
        return new StoreException(cause, code);
    }
}
