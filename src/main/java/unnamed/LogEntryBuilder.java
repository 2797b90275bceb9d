package unnamed;

/** Builds {@link LogEntry} messages. */
public final class LogEntryBuilder extends MessageBuilder2 {
    public LogEntryBuilder(LogEntry entry) {
        super(entry);
    }
}
