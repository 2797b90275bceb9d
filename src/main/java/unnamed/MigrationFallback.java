package unnamed;

/** The migration fallback binding of the graph; passed between components, no members called yet. */
public interface MigrationFallback {
}
