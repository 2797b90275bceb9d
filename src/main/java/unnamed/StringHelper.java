package unnamed;

/** Reads and makes the string keys of stored entities (EntityKeys' form: the kind number, a colon, the id). */
public final class StringHelper {
    private StringHelper() {
    }

    /** The key of the entity of the numbered kind with this id. */
    public static String resolve(int kind, String id) {
        return EntityKeys.compose(kind, id);
    }

    /** The kind number of key; 0 when the key carries none (no colon, or no number before it). */
    public static int getCode(String key) {
        int at = key.indexOf(':');
        if (at <= 0) {
            return 0;
        }
        try {
            return Integer.parseInt(key.substring(0, at));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The id part of key. */
    public static String getKey(String key) {
        return EntityKeys.idOf(key);
    }
}
