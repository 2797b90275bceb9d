package unnamed;

import java.util.function.Function;

/**
 * Reads a part of the offline state, chosen by kind: OfflineStateProvider's pending entries (5),
 * status keys (6), local states (9), status ids (10) and transfer items (11), and the active
 * context's future (12, AsyncCaseDispatcher kind 0).
 */
public final class OfflineFieldMapper implements Function {
    private final int kind;

    public OfflineFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // The stores these kinds read (offline store, transfer store, pending and active sources)
        // show no members that hand out those parts.
        throw new UnsupportedOperationException("offline field " + kind + " is shown nowhere");
    }
}
