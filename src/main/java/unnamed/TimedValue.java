package unnamed;

import java.util.concurrent.TimeUnit;

/** A stream value with the time it came at, in unit (EventStream.timestamped gives these). */
public final class TimedValue {
    public final Object value;
    public final long time;
    public final TimeUnit unit;

    public TimedValue(Object value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        this.unit = unit;
    }
}
