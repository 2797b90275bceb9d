package unnamed;

/** The locale handler binding of the graph; passed between components, no members called yet. */
public interface LocaleHandler {
}
