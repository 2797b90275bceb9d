package unnamed;

/** Binds a value to a view. */
public interface Binder {
    void bind(Object value);
}
