package unnamed;

public class PlaybackTarget {
}
