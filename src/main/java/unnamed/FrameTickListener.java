package unnamed;

public interface FrameTickListener {
}
