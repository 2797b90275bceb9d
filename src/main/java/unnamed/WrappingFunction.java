package unnamed;

import java.util.function.Function;

/**
 * Maps an optional's value with the holder's value, picked by kind (MultiCaseFunction2 case 17
 * makes kind 3, whose result is an ExtendedFlagValue).
 */
public final class WrappingFunction implements Function {
    public final Object value;
    public final int kind;

    public WrappingFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("how kind " + kind + " combines the holder's value with the optional's is not shown in the tree");
    }
}
