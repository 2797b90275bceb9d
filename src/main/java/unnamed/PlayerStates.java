package unnamed;

/** The player states binding the graph casts its provider's value to. */
public interface PlayerStates {
}
