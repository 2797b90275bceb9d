package unnamed;

/** Told when work it waits on fails. */
public interface FailureListener {
    /** The failure, as far as it is known; null when nothing more than the fact is. */
    void onFailure(FailureFactory failure);

    /** A failure with nothing known beyond the fact that it happened. */
    default void onFailure() {
        onFailure(null);
    }
}
