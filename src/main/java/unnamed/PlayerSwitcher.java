package unnamed;

/** Switches between players; handed to the player graph. */
public class PlayerSwitcher {
}
