package unnamed;

public class PlaybackHandlerImpl {
    final Provider2 playbackProvider;

    public PlaybackHandlerImpl(Provider2 playbackProvider) {
        this.playbackProvider = playbackProvider;
    }
}
