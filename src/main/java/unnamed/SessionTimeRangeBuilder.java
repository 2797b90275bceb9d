package unnamed;

/** Builds a {@link SessionTimeRange}; values left alone stay 0 and false. */
public final class SessionTimeRangeBuilder {
    private long start;
    private long end;
    private long duration;
    private boolean indefinite;

    public SessionTimeRangeBuilder setStart(long start) {
        this.start = start;
        return this;
    }

    public SessionTimeRangeBuilder setEnd(long end) {
        this.end = end;
        return this;
    }

    public SessionTimeRangeBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public SessionTimeRangeBuilder setIndefinite(boolean indefinite) {
        this.indefinite = indefinite;
        return this;
    }

    public SessionTimeRange build() {
        return new SessionTimeRange(start, end, duration, indefinite);
    }
}
