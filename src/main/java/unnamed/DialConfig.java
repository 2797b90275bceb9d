package unnamed;

/** The dial config binding of the graph; passed between components, no members called yet. */
public class DialConfig {
}
