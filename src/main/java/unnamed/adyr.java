package unnamed;

import java.util.function.Function;

/** A store update that writes bytes into the stored message (kind 13: a hydrated response). */
public final class adyr implements Function<Object, Object> {
    public final atwe bytes;
    private final int kind;

    public adyr(atwe bytes, int kind) {
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        throw new UnsupportedOperationException("adyr kind " + kind + ": the tree does not show the stored message's field");
    }
}
