package unnamed;

/** An EGL manager could not be created. */
public class EglCreationFailure extends Exception {
    public EglCreationFailure(String message) {
        super(message);
    }
}
