package unnamed;

/** Static providers (page bindings) that the dependency graph calls. */
public final class PageBindings {
    private PageBindings() {
    }
}
