package unnamed;

import java.util.function.BiConsumer;

/** Folds a value into a container, chosen by kind. Kind 1 adds the value to a ResultCollectionBuilder. */
public final class MultiOpAccumulator implements BiConsumer<Object, Object> {
    private final int kind;

    public MultiOpAccumulator(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object container, Object value) {
        switch (kind) {
            case 1:
                ((ResultCollectionBuilder) container).add(value);
                return;
            default:
                throw new IllegalStateException("MultiOpAccumulator kind " + kind + " is not known");
        }
    }
}
