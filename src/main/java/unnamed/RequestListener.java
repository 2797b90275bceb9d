package unnamed;

/** Told of the HTTP requests a client makes (for logging). */
public interface RequestListener {
}
