package unnamed;

/** Turns a creation's graphical segments into timeline segments, and reads what their pictures came from. */
public final class GraphicalSegmentConverter {

    /** The visual source type of segment, or null when it has none set or its number is not one this app knows. */
    public static VisualSourceType getVisualSourceType(CreationGraphicalSegment segment) {
        if ((segment.bitField & 1) == 0) {
            return null;
        }
        return VisualSourceType.forNumber(segment.visualSourceType);
    }
}
