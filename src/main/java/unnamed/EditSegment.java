package unnamed;

/** One segment of an edit's timeline: its media, where it came from and the range of it used (milliseconds). */
public final class EditSegment {
    public final String mediaId;
    public final EditSource source;
    public final long startMs;
    public final long endMs;

    public EditSegment(String mediaId, EditSource source, long startMs, long endMs) {
        this.mediaId = mediaId;
        this.source = source;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public long durationMs() {
        return endMs - startMs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditSegment)) {
            return false;
        }
        EditSegment other = (EditSegment) o;
        return java.util.Objects.equals(mediaId, other.mediaId) && source == other.source && startMs == other.startMs && endMs == other.endMs;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, source, startMs, endMs);
    }
}
