package unnamed;

/** The media router handle binding of the graph; passed between components, no members called yet. */
public interface MediaRouterHandle {
}
