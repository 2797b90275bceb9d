package unnamed;

/** The debug settings binding of the graph; passed between components, no members called yet. */
public class DebugSettings {
}
