package unnamed;

/** The main-thread scope that the trim fragment's injector hands to its peer. */
public interface MainScope {
}
