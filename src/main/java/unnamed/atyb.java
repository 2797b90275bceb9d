package unnamed;

/** Bytes that do not hold a valid message of the expected type; callers catch it under this name. */
public class atyb extends InvalidProtoException {
    public atyb(String message) {
        super(message);
    }

    public atyb(String message, Throwable cause) {
        super(message, cause);
    }
}
