package unnamed;

import java.util.function.Function;

/** Maps an entry to the id of the item it stands for, one kind per call site. */
public final class ItemIdMapper implements Function {
    private final int kind;

    public ItemIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        switch (kind) {
            case 2:
                // ChainedCallback kind 10 maps a group's entries; where an entry keeps its item id is not shown.
                throw new UnsupportedOperationException("ItemIdMapper kind 2: the entry's item id is not shown in the tree");
            default:
                throw new IllegalStateException("ItemIdMapper kind " + kind);
        }
    }
}
