package unnamed;

import java.util.function.Function;

/**
 * An update of the value a ProtoDataStore holds, chosen by kind, over the objects it was made
 * with. Kind 8 runs once a pending state has been merged into the state store: the pending state
 * the settings store keeps is reset to the default one.
 */
public final class StoreUpdateFunction implements Function<Object, Object> {
    private final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public StoreUpdateFunction(int kind) {
        this(null, null, false, kind);
    }

    public StoreUpdateFunction(Object first, int kind) {
        this(first, null, false, kind);
    }

    public StoreUpdateFunction(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object apply(Object current) {
        switch (kind) {
            case 8:
                return PendingStateProto.defaultInstance;
            default:
                throw new IllegalStateException("StoreUpdateFunction kind " + kind + " is not known");
        }
    }
}
