package unnamed;

public class PlaybackPresenter {
}
