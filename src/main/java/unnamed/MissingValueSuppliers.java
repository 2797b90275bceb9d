package unnamed;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/** The exception thrown when a value that must be present is not; the kind names which value (5: a URI). */
public final class MissingValueSuppliers implements Supplier<RuntimeException> {
    private final int kind;

    public MissingValueSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        switch (this.kind) {
            case 5:
                return new NoSuchElementException("No URI present");
            default:
                return new NoSuchElementException("No value present (" + this.kind + ")");
        }
    }
}
