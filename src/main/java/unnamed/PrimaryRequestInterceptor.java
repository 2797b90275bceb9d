package unnamed;

/** The primary request interceptor binding of the graph; passed between components, no members called yet. */
public interface PrimaryRequestInterceptor {
}
