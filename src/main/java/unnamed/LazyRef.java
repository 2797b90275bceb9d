package unnamed;

/** A reference resolved on first use: supplier gives the value when it is first needed. */
public class LazyRef {
    public final Object supplier;

    public LazyRef(Object supplier) {
        this.supplier = supplier;
    }
}
