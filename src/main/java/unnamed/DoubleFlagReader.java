package unnamed;

/** Reads number flags by id, with the value to use when a flag is not set. */
public interface DoubleFlagReader {
    double getDouble(long id, double fallback);
}
