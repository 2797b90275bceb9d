package unnamed;

/** The prefetch options the graph provides; its providers hand it to the objects built from it. */
public class PrefetchOptions {
}
