package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message's map field. b tells whether it may still be changed; a shared (frozen) one is copied
 * with a() before a put.
 */
public final class atyo extends LinkedHashMap {
    public boolean b = true;

    public atyo() {
    }

    private atyo(Map source) {
        super(source);
    }

    /** A changeable copy of this map. */
    public final atyo a() {
        return isEmpty() ? new atyo() : new atyo(this);
    }

    @Override
    public final Object put(Object key, Object value) {
        if (!b) {
            throw new UnsupportedOperationException();
        }
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }
}
