package unnamed;

public abstract class ScreenState {
    public boolean allowsAnyOrientation;

    /** The startup trace told of the screen's first layout and draws, if one is running. */
    public j$.util.Optional callbacks = j$.util.Optional.empty();

    /** Set when the screen must be laid out again. */
    public boolean dirty;

    /** What shows the screen; an inactive host leaves the pending flag to the layout listener. */
    public ActiveSession host;

    public boolean isFullscreen;

    public boolean pending;

    public abstract int ordinal();
}
