package unnamed;

public class SegmentTarget {
}
