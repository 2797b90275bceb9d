package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Helpers for store keys. */
public final class StoreKeys {
    private StoreKeys() {
    }

    /** The file name a key's value is kept in: the key name made safe for a file system. */
    public static String fileNameFor(StoreKey key) {
        try {
            return URLEncoder.encode(key.name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The entity key of the snapshot presenter's primary state. The first commit gives no key name,
     * so the key is named after its accessor, as unnamed flags are.
     */
    public static String primaryKey() {
        return "primaryKey";
    }

    /** The entity key of the snapshot presenter's secondary state, named as primaryKey is. */
    public static String secondaryKey() {
        return "secondaryKey";
    }

    /** The key of a value of the given kind kept for one id, named "kind:id". */
    public static StoreKey of(int kind, String id) {
        return new StoreKey(kind + ":" + id);
    }

    /** The id part of a "kind:id" key (as EntityKeys reads it); a key without a kind is all id. */
    public static String idOf(String key) {
        return EntityKeys.idOf(key);
    }
}
