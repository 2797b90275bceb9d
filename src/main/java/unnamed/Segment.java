package unnamed;

/** A segment of the edited video as the segment editor shows it. */
public interface Segment {
}
