package unnamed;

import java.util.function.Consumer;

/** A consumer with no target; kind tells the call sites apart. */
public final class StaticConsumer implements Consumer<Object> {
    public final int kind;

    public StaticConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Kind 11 is given the trim screen's hint once the view exists; what is done to it is not shown.
        throw new UnsupportedOperationException("the tree does not show what is done with the value of kind " + kind);
    }
}
