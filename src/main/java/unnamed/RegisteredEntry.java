package unnamed;

/** An entry registered in a keyed map. */
public final class RegisteredEntry {
}
