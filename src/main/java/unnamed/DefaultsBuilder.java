package unnamed;

/** The defaults builder the dependency graph builds from the objects it needs. */
public final class DefaultsBuilder {

    public DefaultsBuilder() {
    }
}
