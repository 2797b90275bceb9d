package unnamed;

/** The flag source binding of the graph; passed between components, no members called yet. */
public interface FlagSource {
}
