package unnamed;

public class SegmentConverter {
}
