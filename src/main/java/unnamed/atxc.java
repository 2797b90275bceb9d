package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A lite message that can carry extension fields, kept by extension key in l. */
public abstract class atxc extends atxh {
    public Fields l = new Fields();

    /** Checks that the extension can be read from a message. */
    public final void d(atxf extension) {
        if (extension.d == null) {
            throw new IllegalArgumentException("Extension has no key");
        }
    }

    public static final class Fields {
        private final Map<Object, Object> values = new HashMap<>();

        public boolean o(Object key) {
            return values.containsKey(key);
        }

        public Object l(Object key) {
            return values.get(key);
        }
    }
}
