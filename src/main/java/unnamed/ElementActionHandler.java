package unnamed;

/** Logs what happens to one visual element: whether it is shown, and clicks on it. */
public interface ElementActionHandler {
    void setShown(boolean shown);

    void logShown();

    void logClick();
}
