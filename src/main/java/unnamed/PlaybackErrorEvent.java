package unnamed;

public class PlaybackErrorEvent {
}
