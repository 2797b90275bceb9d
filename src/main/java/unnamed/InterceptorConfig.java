package unnamed;

/** The interceptor config binding of the graph; passed between components, no members called yet. */
public class InterceptorConfig {
}
