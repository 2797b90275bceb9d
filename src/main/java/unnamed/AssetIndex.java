package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The editor's downloadable assets that are known, by their id (MultiTaskCallable2 case 5 looks one up). */
public class AssetIndex {
    private final Map<String, Object> assets = new ConcurrentHashMap<>();

    /** Records asset under id, in place of what was there. */
    public void put(String id, Object asset) {
        assets.put(id, asset);
    }

    /** The asset with this id; null when none is known. */
    public Object find(String id) {
        return id == null ? null : assets.get(id);
    }
}
