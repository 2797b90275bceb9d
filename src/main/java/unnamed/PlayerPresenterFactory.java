package unnamed;

/** Makes the watch player's progress presenter over its progress view and streams. */
public interface PlayerPresenterFactory {
    WatchPlayerPresenter createPlayerPresenter(ProgressBinding progressView, EventStream2 progressStream, EventStream2 playbackStream, EventStream2 durationStream);
}
