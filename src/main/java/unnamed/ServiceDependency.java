package unnamed;

/** What a service entry point hands out: the dependency the graph built for its service. */
public interface ServiceDependency {
}
