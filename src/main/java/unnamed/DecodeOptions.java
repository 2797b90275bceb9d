package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Options of one decode, by key; a key not set reads as its default value. */
public final class DecodeOptions {
    private final Map<Key, Object> values = new HashMap<>();

    /** An option's name and the value it has when not set. */
    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public DecodeOptions set(Key key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(Key key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
