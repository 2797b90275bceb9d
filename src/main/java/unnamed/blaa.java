package unnamed;

/** A subscription or scheduled task that can be stopped. */
public interface blaa extends Disposable {
    /** Stops it; later calls do nothing. */
    void pw();

    /** Whether it has been stopped or has ended. */
    boolean lH();

    @Override
    default void dispose() {
        pw();
    }
}
