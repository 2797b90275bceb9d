package unnamed;

public class VideoFrame {
}
