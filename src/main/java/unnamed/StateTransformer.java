package unnamed;

import java.util.function.Consumer;

/** Kind 3: reports an error of an element component's work (owner is the component state). */
public final class StateTransformer implements Consumer<Object> {
    private final Object owner;
    private final int kind;

    public StateTransformer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        if (kind != 3) {
            throw new IllegalStateException("unsupported kind: " + kind);
        }
        AppLogger.error("Element component work failed in " + owner, (Throwable) error);
    }
}
