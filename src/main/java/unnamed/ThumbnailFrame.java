package unnamed;

public class ThumbnailFrame {
}
