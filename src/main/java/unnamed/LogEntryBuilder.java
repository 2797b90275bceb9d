package unnamed;

/** Builds {@link LogEntry} messages. */
public final class LogEntryBuilder extends ProtoBuilder {
    public LogEntryBuilder() {
        super(LogEntry.DEFAULT_INSTANCE);
    }
}
