package unnamed;

/** Something that holds a value and hands it out on request. */
public interface ValueSource {
    Object value();
}
