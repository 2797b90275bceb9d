package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Where watch positions are kept: one entity store per signed-in identity, made on first use.
 * A null identity (signed out) has a store of its own.
 */
public class TrackingConfig {
    private final Map<String, EntityStore> stores = new HashMap<>();

    public synchronized EntityStore getStore(Identity identity) {
        String key = identity == null ? "" : identity.getId();
        return stores.computeIfAbsent(key, k -> new EntityStore());
    }
}
