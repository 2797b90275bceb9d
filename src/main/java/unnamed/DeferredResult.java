package unnamed;

/** A result that becomes available once the startup work ServiceFactories.buildDeferredResult zips has finished. */
public interface DeferredResult {
}
