package unnamed;

/** Filters video segments against a group of segments; with keepAll set in its settings every segment is kept. */
public final class SegmentFilter {
    /** The switches of a segment filter. */
    public static final class Settings {
        /** Keep every segment, whatever the group lists. */
        public boolean keepAll;
    }

    public final Settings settings;

    public SegmentFilter(Settings settings) {
        this.settings = settings;
    }
}
