package unnamed;

/** Carries a checked failure through code that may throw only unchecked ones. */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
