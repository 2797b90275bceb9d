package unnamed;

/** Hands a source's single result on to its one subscriber. */
public interface ResultEmitter {

    void emit(Object value);

    /** The subscriber has gone; nothing more is delivered. */
    boolean isDisposed();

    /** The subscriber cancelled before the result came. */
    boolean isCancelled();
}
