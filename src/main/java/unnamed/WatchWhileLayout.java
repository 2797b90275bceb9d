package unnamed;

/** The watch-while screen's layout, as far as others ask it which state it is in. */
public interface WatchWhileLayout {
    WatchWhileLayoutState getLayoutState();
}
