package unnamed;

import java.util.function.Function;

/** Maps an upload arrow's state stream, picked by kind (12: SwitchFunction3 kind 11). */
public final class kta implements Function {
    private final int kind;

    public kta(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        // The first commit shows only that the arrow's states are mapped before distinct values pass, not to what.
        throw new UnsupportedOperationException("the arrow state mapping of kind " + kind + " is not shown by the first commit");
    }
}
