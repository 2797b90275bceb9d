package unnamed;

public class FrameRendererLogTag {
}
