package unnamed;

/** A GL/EGL step that failed: setting up a context, surface or the resources drawn with it. */
public class GlException extends Exception {
    public GlException() {
    }

    public GlException(String message) {
        super(message);
    }
}
