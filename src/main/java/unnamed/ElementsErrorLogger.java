package unnamed;

/** Logs the elements runtime's client errors: an entry (its type and status) with a message. */
public interface ElementsErrorLogger {
    void log(ElementsLogEntry entry, String message);
}
