package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The device quirks that apply, looked up by their type. */
public final class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of the given type, or null when none applies. */
    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    /** Every quirk of the given type, in the order they were registered. */
    public List getAll(Class type) {
        List<Object> matching = new ArrayList<>();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                matching.add(quirk);
            }
        }
        return matching;
    }

    public boolean contains(Class type) {
        return get(type) != null;
    }
}
