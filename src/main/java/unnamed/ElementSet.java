package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** The set form of a multibound group of entries, in the order the graph lists them. */
public final class ElementSet {
    private ElementSet() {
    }

    /**
     * The unmodifiable set of the six entries and the rest, in that order; a repeat is kept once.
     * Inferred from BindingProvider case 204, which lists nine entry handlers as six plus an array
     * (the multibinding set form); a null entry throws, as no case hands one over.
     */
    @SafeVarargs
    public static <E> Set<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> set = new LinkedHashSet<>();
        set.add(Objects.requireNonNull(e1));
        set.add(Objects.requireNonNull(e2));
        set.add(Objects.requireNonNull(e3));
        set.add(Objects.requireNonNull(e4));
        set.add(Objects.requireNonNull(e5));
        set.add(Objects.requireNonNull(e6));
        for (E e : others) {
            set.add(Objects.requireNonNull(e));
        }
        return Collections.unmodifiableSet(set);
    }

    /** The same set as of: the six entries and the rest (SwitchingProvider2 case 20 lists eight interceptors so). */
    @SafeVarargs
    public static <E> Set<E> ofAll(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return of(e1, e2, e3, e4, e5, e6, others);
    }

    /** The unmodifiable set of the three entries, in that order (SwitchingProvider2 case 143's sink adapters). */
    public static <E> Set<E> ofThree(E e1, E e2, E e3) {
        return ofEntries(e1, e2, e3);
    }

    /** The unmodifiable set of the four entries, in that order (SwitchingProvider2 cases 134 and 135's upload handlers). */
    public static <E> Set<E> ofFour(E e1, E e2, E e3, E e4) {
        return ofEntries(e1, e2, e3, e4);
    }

    @SafeVarargs
    private static <E> Set<E> ofEntries(E... entries) {
        Set<E> set = new LinkedHashSet<>();
        for (E e : entries) {
            set.add(Objects.requireNonNull(e));
        }
        return Collections.unmodifiableSet(set);
    }
}
