package unnamed;

/** The settings graph binding of the graph; passed between components, no members called yet. */
public class SettingsGraph {
}
