package unnamed;

/** Makes lazy references to the graph's providers: nothing is got until the reference is used. */
public final class LazyRefs {
    private LazyRefs() {
    }

    public static LazyRef of(Object provider) {
        return new LazyRef(provider);
    }
}
