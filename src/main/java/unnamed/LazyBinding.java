package unnamed;

/** A binding the activity graph resolves later, from the factory it is given. */
public class LazyBinding {
    public final Object factory;

    public LazyBinding(Object factory) {
        this.factory = factory;
    }
}
