package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

/** The graph's name for a frozen set: it keeps its items in the order given and cannot change. */
public class ImmutableItemSet extends FrozenSet {
    ImmutableItemSet(Object[] items) {
        super(new LinkedHashSet(Arrays.asList(items)));
    }

    public static ImmutableItemSet setOf3(Object first, Object second, Object third) {
        return new ImmutableItemSet(new Object[] {first, second, third});
    }

    public static ImmutableItemSet setOf4(Object first, Object second, Object third, Object fourth) {
        return new ImmutableItemSet(new Object[] {first, second, third, fourth});
    }

    /** Six items, then the rest in the order of the array. */
    public static ImmutableItemSet setOfMany(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object[] rest) {
        Object[] items = Arrays.copyOf(new Object[] {first, second, third, fourth, fifth, sixth}, 6 + rest.length);
        System.arraycopy(rest, 0, items, 6, rest.length);
        return new ImmutableItemSet(items);
    }
}
