package unnamed;

/** Takes the state of a screencast: as a number from the screencast's tasks, or as a state message. */
public interface ScreencastStateTarget {
    void setState(int state);

    void onStateChanged(ScreencastState state);
}
