package unnamed;

import java.util.List;

/** An entity's id together with the keys it refers to (DownloadAsyncFunction ops 15 and 16 check them). */
public final class EntityRefs {
    public final String entityId;
    public final List keys;

    public EntityRefs(String entityId, List keys) {
        this.entityId = entityId;
        this.keys = keys;
    }
}
