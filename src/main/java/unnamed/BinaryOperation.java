package unnamed;

/** Combines two values into one, as a BinaryCombiner. */
public interface BinaryOperation extends BinaryCombiner {
}
