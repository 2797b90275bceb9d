package unnamed;

/** A state of the player's video surface, reported in pairs (previous, current). */
public class PlayerVideoState {
}
