package unnamed;

/** Passes what a screencast has gathered on to where it goes. */
public interface ScreencastRelay {
    void relay();
}
