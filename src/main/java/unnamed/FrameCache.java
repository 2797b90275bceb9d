package unnamed;

public class FrameCache {
}
