package unnamed;

/** Why a load failed: the failure's message and cause. */
public final class LoadError extends Exception {
    public LoadError(String message, Throwable cause) {
        super(message, cause);
    }
}
