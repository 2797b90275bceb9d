package unnamed;

/** Base of record-like state values: each one defines equality, hash and text over all of its fields. */
public abstract class StateRecord {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
