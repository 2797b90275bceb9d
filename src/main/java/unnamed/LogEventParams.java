package unnamed;

import j$.util.Optional;

/** When an event was logged and from which source (a LogEventSource), shared by every log event. */
public class LogEventParams {
    public long timestamp;
    public Optional source = Optional.empty();
}
