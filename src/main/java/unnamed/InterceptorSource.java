package unnamed;

/** The interceptor source binding of the graph; passed between components, no members called yet. */
public interface InterceptorSource {
}
