package unnamed;

public class PlaybackStateProvider {
}
