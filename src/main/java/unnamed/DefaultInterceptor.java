package unnamed;

/** The default request interceptor of the interceptor chain. */
public final class DefaultInterceptor {
}
