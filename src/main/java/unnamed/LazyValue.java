package unnamed;

/** A value got from its provider on first use and kept. */
public class LazyValue extends LazyHolder implements bjtk {
    public LazyValue(Object provider) {
        super(provider);
    }

    public final Object value() {
        return get();
    }
}
