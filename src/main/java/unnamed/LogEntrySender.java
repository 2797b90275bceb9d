package unnamed;

/** Sends built log entries; the same contract as LogEntrySink. */
public interface LogEntrySender extends LogEntrySink {
}
