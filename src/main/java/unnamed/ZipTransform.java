package unnamed;

import java.util.function.BiFunction;

/** Combines two streams' latest values, by kind (15: an editor's state with its matching event, MultiTaskCallable2 kind 13). */
public final class ZipTransform implements BiFunction {
    private final int kind;

    public ZipTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what an editor state and event combine into");
    }
}
