package unnamed;

/** The stored prefs holder binding of the graph; passed between components, no members called yet. */
public class StoredPrefsHolder extends PrefsHolder {
}
