package unnamed;

public class VideoSink {
}
