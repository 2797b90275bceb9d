package unnamed;

import java.util.function.Function;

/**
 * The item mappings of MultiMapper's list kinds 13 and 14, by kind (the first commit names it
 * ItemFunction there, a name ActionDispatcher2 uses for a functional interface).
 */
public final class ItemMapFunction implements Function {
    private final int kind;

    public ItemMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows only that the result may be absent");
    }
}
