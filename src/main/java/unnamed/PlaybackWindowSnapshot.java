package unnamed;

public class PlaybackWindowSnapshot {
}
