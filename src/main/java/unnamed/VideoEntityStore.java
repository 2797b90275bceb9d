package unnamed;

public class VideoEntityStore {
}
