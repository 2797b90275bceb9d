package unnamed;

public interface FrameReceiver {
}
