package unnamed;

public class FrameSpec {
}
