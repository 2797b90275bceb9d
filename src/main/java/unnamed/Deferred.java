package unnamed;

import java.util.function.Supplier;

/** A value made by its supplier on the first get and kept from then on. */
public final class Deferred implements Supplier {
    private Supplier supplier;
    private Object value;

    public Deferred(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
