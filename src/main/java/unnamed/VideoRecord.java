package unnamed;

public class VideoRecord {
}
