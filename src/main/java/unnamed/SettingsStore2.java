package unnamed;

/** The settings store 2 the graph provides; its providers hand it to the objects built from it. */
public class SettingsStore2 {
}
