package unnamed;

/** Builds the keys watch-page state entities are stored under. */
public final class StateKeys {
    private StateKeys() {
    }

    /** The key of the entity of entityType at path: the type name, a colon, then the path. */
    public static String keyFor(String entityType, String path) {
        return entityType + ":" + path;
    }
}
