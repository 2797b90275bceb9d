package unnamed;

import j$.time.Duration;

/** A cue at a point of the timeline, with the value it carries. */
public final class TimedCue {
    public final Duration time;
    public final Object value;

    public TimedCue(Duration time, Object value) {
        this.time = time;
        this.value = value;
    }
}
