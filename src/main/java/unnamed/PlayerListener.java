package unnamed;

/** Listens to a player; what it hears is up to the player it is added to. */
public interface PlayerListener {
}
