package unnamed;

/** The watch-while fragment of reels: streams of its orientation and of whether it is active. */
public interface WatchWhileReelFragment extends WatchWhileFragment {
    Object observeOrientation();

    StreamSource observeActive();
}
