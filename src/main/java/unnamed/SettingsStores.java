package unnamed;

/** The shared settings stores. */
public final class SettingsStores {
    /** The store flags are read through when nothing else is given. */
    public static final SettingsStore DEFAULT = new SettingsStore();

    private SettingsStores() {
    }
}
