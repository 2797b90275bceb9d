package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The changeable copy of an item list that atxh.mutableCopy makes, for a message's items field. */
public final class MutableItemList extends ItemList {
    private final List values;

    public MutableItemList(List items) {
        this.values = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object set(int index, Object item) {
        return values.set(index, item);
    }

    @Override
    public void add(int index, Object item) {
        // Message lists hold no nulls, as the frozen form checks.
        item.getClass();
        values.add(index, item);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return values.remove(index);
    }

    @Override
    public boolean isMutable() {
        return true;
    }

    @Override
    public ItemList snapshot() {
        return ItemList.copyOf(new ArrayList(values));
    }
}
