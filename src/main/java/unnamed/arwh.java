package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** A frozen map keyed by the constants of one enum; e holds its entries in an EnumMap. */
public final class arwh extends arsi {
    public final EnumMap e;

    @SuppressWarnings("unchecked")
    arwh(EnumMap entries) {
        super(entries);
        this.e = entries;
    }

    /** The entries (enum keys, none null) as a frozen enum map. */
    @SuppressWarnings("unchecked")
    public static arwh copyOf(Map entries) {
        return new arwh(new EnumMap(entries));
    }
}
