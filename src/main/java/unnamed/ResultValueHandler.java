package unnamed;

/** Handles one result value. */
public interface ResultValueHandler {
    void handle(Object result);
}
