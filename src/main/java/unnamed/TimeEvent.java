package unnamed;

import j$.time.Duration;

/**
 * A playback time update, with the position and the duration it belongs to; also the factories
 * of the pipeline's trace records.
 */
public final class TimeEvent {
    public final Object subject;
    public final Duration position;
    public final Duration duration;

    public TimeEvent(Object subject, Duration position, Duration duration) {
        this.subject = subject;
        this.position = position;
        this.duration = duration;
    }

    /** A trace record of a subject at a time, which may be absent. */
    public static TimeEvent create(Object subject, Duration time) {
        return new TimeEvent(subject, time, null);
    }

    public static FrameSpec create(int width, int height, float frameRate, long frameCount) {
        return new FrameSpec(width, height, frameRate, frameCount);
    }

    public static TimedFrame wrap(FrameSpec before, FrameSpec after, boolean failed) {
        return new TimedFrame(before, after, failed);
    }

    @Override
    public String toString() {
        return "TimeEvent{" + subject + " @ " + position + "}";
    }
}
