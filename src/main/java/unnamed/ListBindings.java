package unnamed;

/** Static providers (list bindings) that the dependency graph calls. */
public final class ListBindings {
    private ListBindings() {
    }
}
