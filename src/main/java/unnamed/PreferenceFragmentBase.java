package unnamed;

public abstract class PreferenceFragmentBase {
}
