package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

/** Keeps each account's smart downloads quality value, by account id. */
public final class SmartDownloadsSettingsStore {
    /** Holds the map of account id to quality value. */
    public final ProtoDataStore store = new ProtoDataStore(new HashMap<String, Integer>());

    /** Stores the account's quality; the future gives the updated map, or fails if the write did. */
    public ListenableFuture writeQuality(String accountId, Options quality) {
        Checks.checkKey(accountId);
        return store.update((java.util.function.Function<Map<String, Integer>, Map<String, Integer>>) current -> {
            Map<String, Integer> updated = new HashMap<>(current);
            updated.put(accountId, quality.value);
            return updated;
        });
    }
}
