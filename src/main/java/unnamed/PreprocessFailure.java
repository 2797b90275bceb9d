/*
 * A checked exception that carries both a message and its cause.
 */
package unnamed;

/** Why preprocessing failed. */
public final class PreprocessFailure extends Exception {
    public PreprocessFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
