package unnamed;

import java.util.function.Function;

/** Flattens an entry into a stream of its parts, one kind per call site. */
public final class EntryFlattener implements Function {
    private final int kind;

    public EntryFlattener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        switch (kind) {
            case 16:
                // ChainedCallback kind 5 collects the parts into a map; what an entry's parts are is not shown.
                throw new UnsupportedOperationException("EntryFlattener kind 16: an entry's details are not shown in the tree");
            default:
                throw new IllegalStateException("EntryFlattener kind " + kind);
        }
    }
}
