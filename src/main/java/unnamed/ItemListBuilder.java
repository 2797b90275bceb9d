package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items in order and freezes them into an ItemList. */
public class ItemListBuilder {
    private final List items = new ArrayList();

    public final ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public final ItemListBuilder addAll(ItemList more) {
        items.addAll(more);
        return this;
    }

    public final ItemList build() {
        return ItemList.copyOf(items);
    }
}
