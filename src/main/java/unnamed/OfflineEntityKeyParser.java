package unnamed;

/** Reads the keys of stored offline entities. */
public final class OfflineEntityKeyParser {
    private OfflineEntityKeyParser() {
    }

    /** The id and entity type of key "type:id"; a key without a numeric type has type 0. */
    public static OfflineEntityKey parse(String key) {
        int at = key.indexOf(':');
        int type = 0;
        if (at > 0) {
            try {
                type = Integer.parseInt(key.substring(0, at));
            } catch (NumberFormatException e) {
                // A named kind carries no type number.
            }
        }
        return new OfflineEntityKey(EntityKeys.idOf(key), type);
    }
}
