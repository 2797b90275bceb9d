package unnamed;

/** The settings screen's fragment (SwitchFunction kind 17 looks it up from a preference fragment). */
public abstract class SettingsFragment extends PreferenceFragmentBase {
}
