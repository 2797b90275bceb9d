package unnamed;

public class PlaybackFlagEvent {
}
