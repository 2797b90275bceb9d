package unnamed;

public interface FrameRequestHandler {
}
