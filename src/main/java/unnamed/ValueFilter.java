package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Tests values against a map, chosen by kind. Kind 3 (MultiSupplier kind 18) passes an update
 * only when it is not already among the map's pending values, which were sent first.
 */
public final class ValueFilter implements Predicate<Object> {
    private final Object map;
    private final int kind;

    public ValueFilter(Object map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 3) {
            // Inferred from MultiSupplier's comment: the pending values come first, then updates
            // passing this filter over the same map, so a pending value is not sent twice.
            return !((Map) map).containsValue(value);
        }
        throw new UnsupportedOperationException("ValueFilter kind " + kind + " is used nowhere");
    }
}
