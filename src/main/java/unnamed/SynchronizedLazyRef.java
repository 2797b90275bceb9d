package unnamed;

import java.util.function.Supplier;

/** A LazyRef whose value is computed once, under a lock, on the first get(). */
public final class SynchronizedLazyRef extends LazyRef {
    private Object value;
    private boolean computed;

    public SynchronizedLazyRef(Supplier supplier) {
        super(supplier);
    }

    public final synchronized Object get() {
        if (!computed) {
            value = ((Supplier) supplier).get();
            computed = true;
        }
        return value;
    }
}
