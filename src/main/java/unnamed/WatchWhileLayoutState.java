package unnamed;

/** The layout the watch-while screen is in. */
public enum WatchWhileLayoutState {
    WATCH_WHILE_PICTURE_IN_PICTURE
}
