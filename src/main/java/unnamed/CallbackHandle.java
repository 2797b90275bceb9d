package unnamed;

/** A callback bound to the object it calls back into, with an optional argument for the call. */
public final class CallbackHandle {
    public final Object target;
    public final Object argument;

    public CallbackHandle(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
