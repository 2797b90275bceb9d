package unnamed;

public class PlaybackModeProvider {
}
