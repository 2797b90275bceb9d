package unnamed;

/** A stored offline entity, as the before and after sides of an entity update (afqi) carry it. */
public interface afqb {
}
