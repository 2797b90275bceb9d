package unnamed;

/** The table that MappingFunction4 selector 6 converts a stored startup value through (0 to 2: process startup). */
public final class StartupValueMapping {
    public static final StateNumberTable mapping = new StateNumberTable("StartupValueMapping");

    private StartupValueMapping() {
    }
}
