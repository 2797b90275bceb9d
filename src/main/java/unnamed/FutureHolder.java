package unnamed;

/** Holds where the result of a future goes: the target it is dispatched to and its callback. */
public class FutureHolder {
    public final Object target;
    public final Object callback;

    public FutureHolder(Object target, Object callback) {
        this.target = target;
        this.callback = callback;
    }
}
