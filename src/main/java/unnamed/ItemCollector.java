package unnamed;

import java.util.function.Consumer;

/** Collects each item it is handed into a list builder. */
public class ItemCollector implements Consumer {
    public final ItemListBuilder builder;
    public final int intValue;

    public ItemCollector(ItemListBuilder builder, int intValue) {
        this.builder = builder;
        this.intValue = intValue;
    }

    @Override
    public void accept(Object item) {
        builder.add(item);
    }

    public final void add(ShortsTrackInfo item) {
        builder.add(item);
    }

    public final void add(SegmentWrapper item) {
        builder.add(item);
    }
}
