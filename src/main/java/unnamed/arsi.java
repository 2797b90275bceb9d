package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that cannot change after it is made; it keeps the order its keys came in. */
public class arsi extends FrozenMap {
    arsi(Map entries) {
        super(entries);
    }

    /** The values, in key order. */
    public final java.util.Collection e_3() {
        return values();
    }

    /** Keys and values in turn: key, value, key, value... */
    public static arsi l(Object... keysAndValues) {
        return new arwn(pairs(keysAndValues));
    }

    public static arsi m(Object... keysAndValues) {
        return l(keysAndValues);
    }

    public static arsi o(Object... keysAndValues) {
        return l(keysAndValues);
    }

    /** A builder for a map of about expectedSize entries. */
    public static arse h(int expectedSize) {
        return new arse();
    }

    public static arsi j(Map map) {
        return map instanceof arsi ? (arsi) map : new arwn(new LinkedHashMap(map));
    }
}
