package unnamed;

public class PlaybackFlagsState {
}
