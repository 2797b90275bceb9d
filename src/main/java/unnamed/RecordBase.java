package unnamed;

/**
 * Base of the small value records: each compares, hashes and prints its own fields.
 */
public abstract class RecordBase {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
