package unnamed;

/** A verdict signature that could not be verified; code tells which step failed. */
public final class SignatureValidationException extends Exception {
    public final int code;

    public SignatureValidationException(int code) {
        super("signature validation failed: " + code);
        this.code = code;
    }

    public SignatureValidationException(int code, Throwable cause) {
        super("signature validation failed: " + code, cause);
        this.code = code;
    }
}
