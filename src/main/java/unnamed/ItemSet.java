package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** A set that cannot change after it is made; it keeps the order its items came in. */
public class ItemSet extends FrozenSet {
    private static final ItemSet EMPTY_SET = new ItemSet(new LinkedHashSet());

    ItemSet(LinkedHashSet items) {
        super(items);
    }

    public static ItemSetBuilder builder(int expectedSize) {
        return new ItemSetBuilder(expectedSize);
    }

    public static ItemSet empty() {
        return EMPTY_SET;
    }

    public static ItemSet of(Object... items) {
        return new ItemSet(new LinkedHashSet(Arrays.asList(items)));
    }

    public static ItemSet ofAll(Object... items) {
        return of(items);
    }

    public static ItemSet setOfMany(Object... items) {
        return of(items);
    }

    public static ItemSet copyOf(Iterable items) {
        return items instanceof ItemSet ? (ItemSet) items : of(FrozenList.toArray(items));
    }

    /** The set the provider gives, copied (SwitchProvider3 passes a set binding's provider). */
    public static ItemSet copyOf(Provider2 itemsProvider) {
        return copyOf((Iterable) itemsProvider.get());
    }

    public Iterator itemIterator() {
        return iterator();
    }
}
