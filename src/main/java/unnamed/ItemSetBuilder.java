package unnamed;

/** Collects the items of an ItemSet, in order. */
public class ItemSetBuilder extends FrozenSetBuilder {
    public ItemSetBuilder() {
        this(4);
    }

    public ItemSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ItemSet build() {
        return ItemSet.copyOf(items);
    }
}
