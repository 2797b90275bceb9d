package unnamed;

/** The version of the flag id table, read before flag ids are used (the same as FlagIds). */
public final class FlagRegistry {
    public static final int version = FlagIds.version;

    private FlagRegistry() {
    }
}
