package unnamed;

/** Where leveled log events are sent. */
public interface LogEventSink {

    void report(LogEvents event);
}
