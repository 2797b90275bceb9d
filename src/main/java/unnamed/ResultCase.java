package unnamed;

/** Which case of a result a value holds; only tested for presence. */
public interface ResultCase {
}
