package unnamed;

/** A lazy binding as the graph hands it out: the object is got on first use and kept. */
public interface LazyHandle extends Lazy {
}
