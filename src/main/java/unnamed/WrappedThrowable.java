package unnamed;

/** A failure handed on as an unchecked throwable with the original as its cause (SwitchFunction2 case 4). */
public final class WrappedThrowable extends RuntimeException {
    public WrappedThrowable(Throwable cause) {
        super(cause);
    }
}
