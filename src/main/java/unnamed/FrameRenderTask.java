package unnamed;

public class FrameRenderTask {
}
