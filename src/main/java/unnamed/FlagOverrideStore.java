package unnamed;

import java.util.Map;

/**
 * Flag values with local overrides: cache holds, per key, the subject that the key's overrides are
 * published to, and backingStore gives the stored values (SwitchCallable kinds 17 to 19 and its
 * default kind read through it).
 */
public class FlagOverrideStore {
    public final Map cache;
    public final BackingStore backingStore;

    public FlagOverrideStore(Map cache, BackingStore backingStore) {
        this.cache = cache;
        this.backingStore = backingStore;
    }

    /** The overrides published for key in cache, from now on; the key's subject is made on first use. */
    @SuppressWarnings("unchecked")
    public static ExtendedFlagValue observe(Map cache, Object key) {
        synchronized (cache) {
            return (ExtendedFlagValue) cache.computeIfAbsent(key, unused -> new ExtendedFlagValue());
        }
    }

    /** Where the flag values without an override come from. */
    public interface BackingStore {
        /** A stream of the value stored under key. */
        Object load(String key);

        /** The value stored under key, or null. */
        Object lookup(String key);

        /** The value under key, fetched from its source. */
        Object fetch(String key);
    }
}
