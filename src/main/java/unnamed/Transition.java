package unnamed;

/** A switch into the segment of key at position (milliseconds); endTime is where that segment ends. */
public final class Transition {
    public final Object key;
    public final long position;
    public final long endTime;

    public Transition(Object key, long position, long endTime) {
        this.key = key;
        this.position = position;
        this.endTime = endTime;
    }
}
