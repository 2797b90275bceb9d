package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes in-memory stores keyed by one type and holding values of another (IndexedValueSupplier kinds 0 and 2: player
 * responses by player, watch responses by request key); a store rejects a key or value of another type.
 */
public final class KeyedStoreFactory {
    /** Starts a store whose keys are of keyType. */
    public StoreBuilder forKey(Class keyType) {
        return new StoreBuilder(keyType);
    }

    /** The key type chosen; withValue picks the value type. */
    public static final class StoreBuilder {
        private final Class keyType;
        private Class valueType = Object.class;

        StoreBuilder(Class keyType) {
            this.keyType = keyType;
        }

        public StoreBuilder withValue(Class valueType) {
            this.valueType = valueType;
            return this;
        }

        /** A thread-safe map that checks each key and value against the chosen types. */
        public Map build() {
            return Collections.checkedMap(new ConcurrentHashMap(), keyType, valueType);
        }
    }
}
