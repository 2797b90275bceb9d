package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The stored downloads page: its metadata and the entities it refers to by key. */
public final class DownloadsPageEntity implements EntityModel {
    public final DownloadsPageMetadata metadata;
    public final Entities entityStore;

    public DownloadsPageEntity(DownloadsPageMetadata metadata, Map<String, EntityModel> entities) {
        this.metadata = metadata;
        this.entityStore = new Entities(entities);
    }

    /** The entities that the page carries, by key. */
    public static final class Entities {
        private final Map<String, EntityModel> byKey;

        Entities(Map<String, EntityModel> byKey) {
            this.byKey = new HashMap<>(byKey);
        }

        /** The entity under key, or null when the page has none. */
        public EntityModel getEntity(String key) {
            return byKey.get(key);
        }
    }
}
