package unnamed;

import j$.time.Duration;

/** Duration sums of an added sound's clip on the composition's timeline. */
public final class DurationMath {
    private DurationMath() {
    }

    /**
     * How long an added sound plays in a composition of the given length: its chosen duration (the
     * whole composition when none is chosen), cut where the composition ends after the clip's
     * timeline start and offset, never negative. The source start and the fade only say which part
     * of the track plays and how it fades, not how long.
     */
    public static Duration clipDuration(Duration offset, Duration duration, Duration compositionLength,
            Duration timelineStart, Duration sourceStart, Duration fade) {
        Duration shift = timelineStart.plus(offset.isNegative() ? Duration.ZERO : offset);
        Duration room = compositionLength.minus(shift);
        if (room.isNegative()) {
            return Duration.ZERO;
        }
        if (duration.isZero() || duration.isNegative()) {
            return room;
        }
        return duration.compareTo(room) > 0 ? room : duration;
    }
}
