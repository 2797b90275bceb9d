/*
 * Abstract timer reading: a millisecond count and a Duration.
 */
package unnamed;

import j$.time.Duration;

public abstract class TimerProgress {
    public abstract long getMillis();
    public abstract Duration getDuration();
}
