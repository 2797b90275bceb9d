package unnamed;

/** Listens to a SourceCache. */
public interface SourceListener {
}
