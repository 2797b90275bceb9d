package unnamed;

public class FrameRendererThread {
}
