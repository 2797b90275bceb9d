package unnamed;

/** Told how an upload goes. */
public interface UploadCallback {
}
