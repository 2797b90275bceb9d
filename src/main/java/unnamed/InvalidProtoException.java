package unnamed;

/**
 * Thrown when bytes do not parse as the expected message; atyb, what the message parser throws, is
 * one, so AsyncStepFunction's catch takes parse failures.
 */
public class InvalidProtoException extends ParseFailure {
    public InvalidProtoException(String message) {
        super(message);
    }

    public InvalidProtoException(String message, Throwable cause) {
        super(message, cause);
    }
}
