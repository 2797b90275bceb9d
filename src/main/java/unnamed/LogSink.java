package unnamed;

/** Where log events are sent. */
public interface LogSink {
    void log(Object event);
}
