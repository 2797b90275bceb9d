package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Unmodifiable list copies. */
public final class ImmutableLists {
    /** Read before the shared empty list is handed out; a plain marker with no other use. */
    public static int marker;

    private ImmutableLists() {}

    public static List copyOf(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static List fromList(List items) {
        return copyOf(items);
    }
}
