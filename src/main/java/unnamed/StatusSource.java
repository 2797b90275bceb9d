package unnamed;

/** A read-only view of a camera's current status. */
public interface StatusSource {
}
