package unnamed;

import java.util.LinkedHashMap;

/** The frozen map with entries; EMPTY is the one without. */
public final class RegularFrozenMap extends FrozenMap {
    public static final RegularFrozenMap EMPTY = new RegularFrozenMap();

    private RegularFrozenMap() {
        super(new LinkedHashMap());
    }
}
