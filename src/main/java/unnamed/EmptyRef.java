/*
 * A singleton OptionalRef with no value. isPresent is false and get always throws
 * IllegalStateException, so callers must check isPresent first.
 */
package unnamed;

/**
 * The OptionalRef that holds nothing.
 */
public final class EmptyRef extends OptionalRef {
    public static final EmptyRef INSTANCE = new EmptyRef();

    private EmptyRef() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("OptionalRef.get() cannot be called on an absent value");
    }

    @Override
    public String toString() {
        return "OptionalRef.absent()";
    }
}
