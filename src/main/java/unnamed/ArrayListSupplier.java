package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Makes a new empty ArrayList each time it is asked. */
public final class ArrayListSupplier implements Supplier {
    private final int kind;

    public ArrayListSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ArrayList();
    }
}
