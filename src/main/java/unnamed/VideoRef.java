package unnamed;

public class VideoRef {
}
