package unnamed;

/** Turns a value into another. */
public interface Transformer {
    Object apply(Object value);
}
