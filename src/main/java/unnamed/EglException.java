package unnamed;

/** An EGL call failed. */
public class EglException extends Exception {
    public EglException(String message) {
        super(message);
    }
}
