package unnamed;

import java.util.List;

/** Applies the changes MediaHelpers.diff finds to the list an ObjectHolder holds (ObjectHolder.updateAll). */
public final class ListDiffCallback implements ListUpdateCallback {
    final ObjectHolder holder;
    private final int kind;

    public ListDiffCallback(ObjectHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onRemoved(int position, Object item) {
        ((List) holder.wrapped).remove(position);
    }

    @Override
    public void onInserted(int position, Object item) {
        ((List) holder.wrapped).add(position, item);
    }
}
