/*
 * The single empty Maybe: isPresent is always false, get always throws NoSuchElementException, and
 * or hands back its argument.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The absent {@link Maybe}. */
public final class Absent extends Maybe<Object> {
    public static final Absent INSTANCE = new Absent();

    private Absent() {}

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new NoSuchElementException("Maybe.get() cannot be called on an absent value");
    }

    @Override
    public Object or(Object defaultValue) {
        // or(null) throws instead of returning null, so or never yields null.
        if (defaultValue == null) {
            throw new NullPointerException("default value");
        }
        return defaultValue;
    }
}
