package unnamed;

/** A player that can be paused. */
public interface PausablePlayer {

    void pause();
}
