package unnamed;

public class VideoListStore {
}
