package unnamed;

/** Brings the player controls in line with the player's current state. */
public interface ControlsController {
    void update();
}
