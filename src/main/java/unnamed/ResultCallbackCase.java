package unnamed;

/**
 * The success side of a block call's callbacks, picked by kind (ResultCallback in the callers'
 * first form names an interface; this is the kind-switch class). Kinds 14 to 18 write the result of
 * one of block 703071722's methods through the ServiceInstance to the stream's writer, which is
 * closed after; the kind names the method in the log when writing fails. Kind 1 (the settings
 * update handler's frequency write, made with the frequency and the command), kind 4 (a data
 * request's callback, made with no target) and kind 5 (a trim filmstrip load) are not worked out
 * yet and throw.
 */
public final class ResultCallbackCase {
    private final int kind;
    public final Object target;
    /** The second thing the call was made with; for kinds 14 to 18, the stream writer. */
    public final Object arg;

    /** For kind 1, the frequency the setting was written with. */
    public final int value;

    public ResultCallbackCase(Object target, Object arg, int kind, Object unused) {
        this.target = target;
        this.arg = arg;
        this.value = 0;
        this.kind = kind;
    }

    public ResultCallbackCase(int kind) {
        this(null, 0, null, kind);
    }

    public ResultCallbackCase(Object target, int kind) {
        this(target, 0, null, kind);
    }

    public ResultCallbackCase(Object target, int value, Object arg, int kind) {
        this.target = target;
        this.value = value;
        this.arg = arg;
        this.kind = kind;
    }

    public final void onSuccess(Object result) {
        switch (kind) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                ((ServiceInstance) target).writeResult(result, (ResultWriter) arg, value -> value, methodName(kind));
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** The block method whose result a kind writes, as the log names it. */
    static String methodName(int kind) {
        switch (kind) {
            case 14:
                return "runAction";
            case 15:
                return "fetchItemD";
            case 16:
                return "fetchItemB";
            case 17:
                return "fetchItemA";
            case 18:
                return "fetchItemC";
            default:
                return "kind" + kind;
        }
    }
}
