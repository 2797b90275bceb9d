package unnamed;

public class PlaybackRecord {
}
