package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Unmodifiable sets of bound values in the order given, as the graph's set bindings build them. */
public final class ValueSet {
    private ValueSet() {}

    public static Set empty() {
        return Collections.emptySet();
    }

    public static Set ofThree(Object a, Object b, Object c) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(a, b, c)));
    }

    public static Set ofMany(Object a, Object b, Object c, Object d, Object e, Object f, Object[] rest) {
        LinkedHashSet<Object> set = new LinkedHashSet<>(Arrays.asList(a, b, c, d, e, f));
        Collections.addAll(set, rest);
        return Collections.unmodifiableSet(set);
    }
}
