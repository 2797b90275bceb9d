/*
 * Holds per-account settings entries in a public map, with a default instance registered once when
 * the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Offline settings per account id (AccountSettings values). */
public final class OfflineSettingsStore extends atxh {
    public static final OfflineSettingsStore DEFAULT_INSTANCE = new OfflineSettingsStore();

    /**
     * Collections.emptyMap() is immutable, so a put on this map throws until a mutable map is
     * assigned.
     */
    public Map entries = Collections.emptyMap();

    static {
        registerDefaultInstance(OfflineSettingsStore.class, DEFAULT_INSTANCE);
    }
}
