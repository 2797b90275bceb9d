package unnamed;

/** The callback that MultiMapper's result kind 7 hands on for each value, by kind. */
public final class AsyncResultCallback {
    public final int kind;

    public AsyncResultCallback(int kind) {
        this.kind = kind;
    }
}
