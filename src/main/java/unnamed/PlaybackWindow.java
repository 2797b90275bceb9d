package unnamed;

public class PlaybackWindow {
}
