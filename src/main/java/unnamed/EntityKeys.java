package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The string keys entities are stored under: the entity kind, a colon, then the entity's id (as
 * StateKeys does for state entities).
 */
public final class EntityKeys {
    private static final char SEPARATOR = ':';

    private EntityKeys() {
    }

    /** The key of the entity of kind with this id. */
    public static String build(Object kind, String id) {
        return String.valueOf(kind) + SEPARATOR + id;
    }

    /** The key of the entity with this id in namespace. */
    public static String forKey(String id, String namespace) {
        return build(namespace, id);
    }

    /** The id part of a key; a key without a kind is all id. */
    public static String idOf(String key) {
        int at = key.indexOf(SEPARATOR);
        return at < 0 ? key : key.substring(at + 1);
    }

    /** The video id an offline entity's key carries. */
    public static String extractVideoId(String entityKey) {
        return idOf(entityKey);
    }

    public static String toKeyString(Object key) {
        return key instanceof byte[] ? new String((byte[]) key, StandardCharsets.UTF_8) : String.valueOf(key);
    }

    /** The key a raw (serialized) key stands for. */
    public static String keyOf(Object rawKey) {
        return toKeyString(rawKey);
    }

    /** The key of the entity of the numbered kind with this id (as build does). */
    public static String compose(int kind, String id) {
        return build(kind, id);
    }

    /** The key a download's status is stored under (DownloadSyncController.fetchByKey): DownloadKeys.fromId under this name. */
    public static String fromId(String id) {
        return DownloadKeys.fromId(id);
    }
}
