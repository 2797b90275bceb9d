package unnamed;

import java.util.function.Function;

/**
 * Steps of future chains, chosen by kind: IndexedConsumer kind 2 maps a stored preference with
 * kind 17 and recovers from an IOException with kind 18.
 */
public final class FutureFunctions implements Function {
    public final int kind;

    public FutureFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("the first commit shows not what step kind " + kind + " computes");
    }
}
