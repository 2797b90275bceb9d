package unnamed;

/** Told how an image import went. */
public interface ImportCallback {
}
