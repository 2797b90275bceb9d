package unnamed;

/** The engine a player binding runs on. */
public class PlayerEngine {
}
