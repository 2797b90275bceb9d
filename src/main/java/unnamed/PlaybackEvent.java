package unnamed;

public class PlaybackEvent {
}
