package unnamed;

import java.util.Map;

/** Holds a map of entries, as it was handed over. */
public final class MapHolder {
    public final Map entries;

    public MapHolder(Map entries) {
        this.entries = entries;
    }
}
