package unnamed;

/** The upload interceptor binding of the graph; passed between components, no members called yet. */
public interface UploadInterceptor {
}
