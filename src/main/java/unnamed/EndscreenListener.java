package unnamed;

/** Told when the autonav endscreen is shown and hidden. */
public interface EndscreenListener {

    void onShown();

    /** hiddenByUser: the viewer dismissed it. */
    void onHidden(boolean hiddenByUser);
}
