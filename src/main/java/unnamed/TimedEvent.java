package unnamed;

import j$.time.Duration;

/**
 * An event placed on a timeline: when it starts, in microseconds, how long it lasts, and what it
 * carries.
 */
public final class TimedEvent {
    public final long timeMicros;
    public final Duration duration;
    public final Object payload;

    public TimedEvent(long startMillis, Duration duration, Object payload) {
        this.timeMicros = startMillis * 1000L;
        this.duration = duration;
        this.payload = payload;
    }
}
