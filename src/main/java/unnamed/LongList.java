package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A growable list that starts with the given items, or empty for null. */
public final class LongList extends ArrayList {
    public LongList(Collection initial) {
        super(initial == null ? java.util.Collections.emptyList() : initial);
    }
}
