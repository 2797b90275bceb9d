package unnamed;

import j$.time.Duration;

import java.util.Objects;

/** A segment's place on the timeline: its id, start and length; end is start plus length. */
public final class TimeSpan {
    public final long id;
    public final Duration start;
    public final Duration duration;
    public final Duration end;
    public final Object tag;

    /** The empty span: id 0, from the start, of no length, without a tag. */
    public static final TimeSpan DEFAULT_INSTANCE = new TimeSpan(0, Duration.ZERO, Duration.ZERO, null);

    public TimeSpan(long id, Duration start, Duration duration, Object tag) {
        this.id = id;
        this.start = start;
        this.duration = duration;
        this.end = start.plus(duration);
        this.tag = tag;
    }

    /** A span of the given length from the timeline's start, with id 0 and no tag (a timeout's length). */
    public static TimeSpan of(long amount, java.util.concurrent.TimeUnit unit) {
        return new TimeSpan(0, Duration.ZERO, Duration.ofNanos(unit.toNanos(amount)), null);
    }

    /**
     * A copy with some fields replaced. Each set bit of keep takes that field from span instead:
     * bit 0 id, bit 1 start, bit 2 duration, bit 3 tag.
     */
    public static TimeSpan copy(TimeSpan span, long id, Duration start, Duration duration, Object tag, int keep) {
        return new TimeSpan((keep & 1) != 0 ? span.id : id, (keep & 2) != 0 ? span.start : start,
                (keep & 4) != 0 ? span.duration : duration, (keep & 8) != 0 ? span.tag : tag);
    }

    /** The same span moved later by shift (earlier when shift is negative). */
    public TimeSpan shiftedBy(Duration shift) {
        return new TimeSpan(this.id, this.start.plus(shift), this.duration, this.tag);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimeSpan)) {
            return false;
        }
        TimeSpan t = (TimeSpan) o;
        return this.id == t.id && this.start.equals(t.start) && this.duration.equals(t.duration)
                && Objects.equals(this.tag, t.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.start, this.duration, this.tag);
    }
}
