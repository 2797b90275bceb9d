package unnamed;

/** A value got on first use and kept: what the graph hands out for a binding asked for lazily. */
public interface Lazy extends LazyProvider {
}
