package unnamed;

/** Builds {@link LogEntry} messages. */
public final class LogEntryBuilder extends MessageBuilder {
    public LogEntryBuilder(LogEntry entry) {
        super(entry);
    }
}
