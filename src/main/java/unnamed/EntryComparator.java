package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders values by kind: 7 orders result priorities from lowest to highest; any other kind orders
 * map entries by their keys.
 */
public final class EntryComparator implements Comparator<Object> {
    private final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 7) {
            return ((ResultPriority) first).compareTo((ResultPriority) second);
        }
        return String.valueOf(((Map.Entry<?, ?>) first).getKey())
                .compareTo(String.valueOf(((Map.Entry<?, ?>) second).getKey()));
    }
}
