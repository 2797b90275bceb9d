package unnamed;

/**
 * A span [start, end) of the playback timeline, in milliseconds. The player calls onEnter when
 * playback reaches it and onUpdate as time moves; activate makes it the playing segment.
 */
public abstract class TimedSegment {
    private final long start;
    private final long end;
    public final int kind;
    public final int priority;
    public final String id;
    public boolean enabled = true;

    protected TimedSegment(long start, long end, int kind, int priority, String id) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.priority = priority;
        this.id = id;
    }

    public long getStartTime() {
        return start;
    }

    public long getEndTime() {
        return end;
    }

    public boolean contains(long time) {
        return time >= start && time < end;
    }

    protected abstract void onEnter(long time);

    protected abstract void onUpdate(long time);

    /** Makes this the playing segment at time; the flags are those the player's seek carries. */
    public abstract void activate(boolean userInitiated, boolean force, boolean fromSeek, long time);
}
