package unnamed;

/** A value record: a subclass compares, hashes and prints by all its fields. */
public abstract class DataRecord {
    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
