package unnamed;

/** A source of a value that arrives later, as a supplier hands it over. */
public interface AsyncSource {
}
