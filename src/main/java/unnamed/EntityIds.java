package unnamed;

import java.nio.charset.StandardCharsets;

/** The id forms of an entity key (see EntityKeys): the id string and the key's bytes. */
public final class EntityIds {
    private EntityIds() {
    }

    public static String toIdString(String entityKey) {
        return EntityKeys.idOf(entityKey);
    }

    public static ProtoBytes toBytes(String entityKey) {
        return ProtoBytes.copyOf(entityKey.getBytes(StandardCharsets.UTF_8));
    }
}
