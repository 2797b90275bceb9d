package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Makes the collection a stream's values are collected into (collectInto); kind picks which. */
public final class CollectFunction implements Supplier {
    private final int kind;

    public CollectFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                // Inferred from ProjectionFunction's kind 8: a section's commands, in order, in a new list.
                return new ArrayList<>();
            default:
                throw new UnsupportedOperationException("No caller shows what collection kind " + kind + " makes");
        }
    }
}
