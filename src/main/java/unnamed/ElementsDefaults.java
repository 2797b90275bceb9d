package unnamed;

/** Defaults of the elements runtime: its flag set and its default value. */
public final class ElementsDefaults {
    public static final int flags = 0;
    public static final int value = 0;
    /** The service in force while its flag is off. */
    public static final ToggleableService DEFAULT_SERVICE = new ToggleableService() {
    };

    private ElementsDefaults() {
    }
}
