package unnamed;

public class VideoSizeHandler {
}
