package unnamed;

/** Told about autocrop while the player's autocrop config allows it; installed on AutocropController. */
public interface AutocropListener {
}
