package unnamed;

public interface FrameRenderedListener {
}
