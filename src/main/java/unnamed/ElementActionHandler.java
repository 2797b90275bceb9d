package unnamed;

/** Logs what happens to one visual element: whether it is shown, and clicks on it. */
public interface ElementActionHandler {
    void setShown(boolean shown);

    void logShown();

    void logClick();

    /** Logs an interaction with the element: a click. */
    default void log() {
        logClick();
    }

    /** Logs an impression of the element: it is shown. */
    default void logImpression() {
        logShown();
    }
}
