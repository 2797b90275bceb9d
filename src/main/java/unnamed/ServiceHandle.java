package unnamed;

/** A handle to a lazily created service; only passed around and wrapped. */
public interface ServiceHandle {
}
