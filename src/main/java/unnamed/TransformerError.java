/*
 * A checked exception that carries an int error code along with its message and cause.
 * getErrorCodeName maps four known codes to constant names and every other code to one fixed
 * string.
 */
package unnamed;

/** A transformer failure with its error code (the media library's export error codes). */
public class TransformerError extends Exception {
    public final int errorCode;

    public TransformerError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCodeName() {
        // For example, 4002 gives ERROR_CODE_ENCODING_FAILED, while 4004 or 7001 falls to the
        // default.
        switch (errorCode) {
            case 4001:
                return "ERROR_CODE_ENCODER_INIT_FAILED";
            case 4002:
                return "ERROR_CODE_ENCODING_FAILED";
            case 4003:
                return "ERROR_CODE_ENCODING_FORMAT_UNSUPPORTED";
            case 7002:
                return "ERROR_CODE_MUXING_TIMEOUT";
            default:
                return "invalid error code";
        }
    }
}
