package unnamed;

public class VideoEntitySnapshot {
}
