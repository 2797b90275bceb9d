/*
 * Keeps four providers, set once by the constructor, as plain Object fields, so their types are
 * not checked here.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class amlx {
    final Object appProvider;
    final Object hostDependencyProvider;
    final Object groupProvider;
    final Object exoCacheConfigProvider;

    /**
     * The argument order alone decides which field gets which.
     */
    amlx(Object appProvider, Object hostDependencyProvider, Object groupProvider, Object exoCacheConfigProvider) {
        this.appProvider = appProvider;
        this.hostDependencyProvider = hostDependencyProvider;
        this.groupProvider = groupProvider;
        this.exoCacheConfigProvider = exoCacheConfigProvider;
    }
}
