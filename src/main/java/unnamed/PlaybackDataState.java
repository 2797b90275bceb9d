package unnamed;

public class PlaybackDataState {
}
