package unnamed;

/** Chooses which results a DeferredResultImpl hands on to its sink; the graph binds it. */
public interface ResultFilter {
}
