package unnamed;

public class VideoProvider {
}
