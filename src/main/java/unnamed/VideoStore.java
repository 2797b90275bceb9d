package unnamed;

public class VideoStore {
}
