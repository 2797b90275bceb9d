package unnamed;

/** The profile validator binding of the graph; passed between components, no members called yet. */
public interface ProfileValidator {
}
