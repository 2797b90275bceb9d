package unnamed;

public class VideoReader {
}
