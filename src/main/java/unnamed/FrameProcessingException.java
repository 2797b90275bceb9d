package unnamed;

public class FrameProcessingException {
}
