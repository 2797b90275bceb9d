package unnamed;

/** Gives a snapshot of the request context for a request being built. */
public interface RequestContextSource {
    RequestContext snapshot();
}
