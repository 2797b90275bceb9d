package unnamed;

/** The default response parser the dependency graph builds from the objects it needs. */
public final class DefaultResponseParser {

    public DefaultResponseParser() {
    }
}
