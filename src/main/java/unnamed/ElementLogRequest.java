package unnamed;

/** A request to log one visual element: set whether it is visible, then commit it to the log. */
public interface ElementLogRequest {
    void setVisible(boolean visible);

    void commit();
}
