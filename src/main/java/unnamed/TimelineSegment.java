package unnamed;

/** One slice [start, end) of the film strip's timeline in ms; state 2 marks it selected, with a label. */
public final class TimelineSegment {
    public final long start;
    public final long end;
    /** start and end under the names UpdateConsumer reads them by. */
    public final long startMs;
    public final long endMs;
    /** 1 normal, 2 selected. */
    public int state = 1;
    public String label;

    public TimelineSegment(long start, long end) {
        this.start = start;
        this.end = end;
        this.startMs = start;
        this.endMs = end;
    }
}
