package unnamed;

/** A module's dependency handed out by its entry point. */
public interface ModuleDependency {
}
