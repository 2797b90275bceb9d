package unnamed;

/** A plugin of the player: the graph hands lists of plugins to the player that installs them. */
public interface Plugin {
}
