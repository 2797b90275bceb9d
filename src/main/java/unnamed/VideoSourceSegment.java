package unnamed;

public class VideoSourceSegment {
}
