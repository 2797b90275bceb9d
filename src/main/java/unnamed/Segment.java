package unnamed;

/** A segment of the edited video as the segment editor shows it. */
public interface Segment {
    /** Where the segment starts in the edited video, in milliseconds. */
    long startOffsetMs();
}
