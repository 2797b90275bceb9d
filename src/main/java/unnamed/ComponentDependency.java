package unnamed;

/** What a component entry point hands out: the dependency the graph built for its component. */
public interface ComponentDependency {
}
