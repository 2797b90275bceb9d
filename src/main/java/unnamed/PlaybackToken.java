package unnamed;

public class PlaybackToken {
}
