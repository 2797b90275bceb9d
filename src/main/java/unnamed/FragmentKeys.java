package unnamed;

/** Tags fragments are added under. */
public final class FragmentKeys {
    // Picked: the first commit gives no value; the settings fragment's class name, as fragment tags often are.
    public static final String TAG = "SettingsFragment";

    private FragmentKeys() {
    }
}
