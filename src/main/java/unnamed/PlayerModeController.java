package unnamed;

/** Controls the player's mode (maximized, minimized, hidden). */
public interface PlayerModeController {
}
