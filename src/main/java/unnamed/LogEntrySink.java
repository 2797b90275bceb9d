package unnamed;

/** Where built log entries are sent. */
public interface LogEntrySink {
    void send(LogEntry entry);
}
