package unnamed;

public class VideoItem {
}
