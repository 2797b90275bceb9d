package unnamed;

/**
 * The version of the flag id table. Code that reads flag ids reads one of these first, so the
 * table is loaded before any id is used; every name gives the same version.
 */
public final class FlagIds {
    public static final int version = 1;
    public static final int BASE = version;
    public static final int DEFAULT = version;
    public static final int marker = version;
    public static final int baseId = version;
    public static final int BASE_ID = version;
    public static final int DEFAULT_ID = version;
    public static final int value = version;
    public static final int initMarker = version;
    public static final int sentinel = version;
    public static final int id = version;
    public static final int INITIALIZED = version;
    public static final int initFlag = version;
    public static final int FLAG_ID = version;
    public static final int SCREEN_WINDOW_SECONDS = version;

    private FlagIds() {
    }
}
