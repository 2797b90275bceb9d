package unnamed;

/** A result that carries no value: the shared INSTANCE, or one made with a status code. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
    public final int code;

    public EmptyResult() {
        this(0);
    }

    public EmptyResult(int code) {
        this.code = code;
    }
}
