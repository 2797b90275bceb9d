package unnamed;

/**
 * Base of the app's record-like value classes: each one defines equality, hash and text over all
 * of its fields.
 */
public abstract class fge {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
