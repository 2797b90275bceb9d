package unnamed;

/** Fills the live stream screen's controls from the screen's current state. */
public interface ControlsBinder {
    void populate();
}
