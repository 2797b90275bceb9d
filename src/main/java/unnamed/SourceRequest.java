package unnamed;

/** A request for a source, run by SourceCache.launchRequest. */
public interface SourceRequest {
}
