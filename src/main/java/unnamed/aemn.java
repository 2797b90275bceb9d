package unnamed;

import java.util.function.Predicate;

/** A test on the renderers of a sticker editor (kind 5: whether a renderer is an active sticker's). */
public final class aemn implements Predicate<Object> {
    private final int kind;

    public aemn(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object renderer) {
        throw new UnsupportedOperationException("aemn kind " + kind + ": the tree does not show what marks an active sticker");
    }
}
