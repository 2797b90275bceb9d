package unnamed;

public class VideoData {
}
