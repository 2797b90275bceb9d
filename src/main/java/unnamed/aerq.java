package unnamed;

import java.util.function.Function;

/** A step of reading an editor selection (kind 16 finds its item, 17 maps the item for the target). */
public final class aerq implements Function {
    public final Object target;
    private final int kind;

    public aerq(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("aerq kind " + kind + ": the tree does not show what a selection holds");
    }
}
