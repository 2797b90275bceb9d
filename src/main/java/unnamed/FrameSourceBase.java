package unnamed;

public class FrameSourceBase {
}
