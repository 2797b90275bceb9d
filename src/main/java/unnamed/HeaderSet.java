package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Request headers in the order they were put; a key may carry several values. */
public final class HeaderSet {
    /** Writes values as plain ASCII text. */
    public static final HeaderMarshaller asciiMarshaller = String::valueOf;

    private final List<HeaderKey> keys;
    private final List<String> values;

    public HeaderSet(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public void put(HeaderKey key, Object value) {
        keys.add(key);
        values.add(key.marshaller.toWire(value));
    }
}
