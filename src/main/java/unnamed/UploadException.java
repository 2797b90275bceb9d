package unnamed;

/** An upload that failed; the cause says why. */
public final class UploadException extends Exception {
}
