package unnamed;

/** Serializes an entity value. */
public interface afor {
}
