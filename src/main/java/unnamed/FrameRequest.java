package unnamed;

public class FrameRequest {
}
