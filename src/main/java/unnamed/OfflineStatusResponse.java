package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The offline status of videos, keyed by video id. */
public final class OfflineStatusResponse extends ProtoLists {
    public static final OfflineStatusResponse DEFAULT_INSTANCE = new OfflineStatusResponse();

    public Map offlineMap = new LinkedHashMap();

    static {
        registerDefaultInstance(OfflineStatusResponse.class, DEFAULT_INSTANCE);
    }

    /** The statuses by video id, read-only. */
    public Map getOfflineMapMap() {
        return Collections.unmodifiableMap(offlineMap);
    }
}
