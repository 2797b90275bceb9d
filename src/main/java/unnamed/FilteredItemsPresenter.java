/*
 * Section presenter that drops cast-button and divider items from the set it is given. It keeps
 * every other item in its original order and reports that it filters.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredItemsPresenter extends SectionPresenterBase {
    public FilteredItemsPresenter(Object target) {
        super(target);
    }

    @Override
    public final ItemSet filterItems(ItemSet items) {
        ItemSetBuilder builder = new ItemSetBuilder();
        Iterator iterator = items.itemIterator();
        while (iterator.hasNext()) {
            ListItem item = (ListItem) iterator.next();
            // Items are copied into a new builder, so an empty input gives an empty set.
            if (!(item instanceof CastButtonProvider) && !(item instanceof DividerItem)) {
                builder.add(item);
            }
        }
        return builder.build();
    }

    @Override
    public final boolean isFiltering() {
        return true;
    }
}
