package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an arsi map: keys keep the order they were first put in; a later put replaces the value. */
public class arse {
    private final LinkedHashMap entries = new LinkedHashMap();

    /** Puts one key and value. */
    public final arse i(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in map builder");
        }
        entries.put(key, value);
        return this;
    }

    /** Puts every entry of map. */
    public final arse k(Map map) {
        for (Object e : map.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            i(entry.getKey(), entry.getValue());
        }
        return this;
    }

    /** The map built so far. */
    public final arsi c() {
        return arsi.j(entries);
    }

    /** The map built so far. */
    public final arsi g() {
        return c();
    }
}
