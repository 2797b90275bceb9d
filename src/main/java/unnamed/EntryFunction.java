package unnamed;

import java.util.function.Function;

/**
 * Maps a registry entry to one of its parts, chosen by kind (SwitchCallable kinds 14 to 16,
 * MultiSupplier kinds 16 and 17).
 */
public final class EntryFunction implements Function<Object, Object> {
    private final int kind;

    public EntryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        // Kind 16 is the value function in SwitchCallable and the key function in MultiSupplier,
        // and no file shows the entries' type, so what each kind reads cannot be told.
        throw new UnsupportedOperationException("what EntryFunction kind " + kind + " reads is not known");
    }
}
