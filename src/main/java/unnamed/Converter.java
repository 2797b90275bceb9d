package unnamed;

/** Converts an entity value to and from its stored form. */
public interface Converter {
}
