package unnamed;

public class PlaybackSpeedState {
}
