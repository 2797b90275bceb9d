package unnamed;

/** The immutable item list under the name the orientation mappers use (Results.of(orientation)). */
public final class Results extends ItemList {
}
