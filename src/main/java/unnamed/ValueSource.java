package unnamed;

/** Something that holds a value and hands it out on request. */
public interface ValueSource {
    Object value();

    /** A holder of the value this source holds now; the value must not be null. */
    default ValueHolder getHolder() {
        return ValueHolder.of(value());
    }
}
