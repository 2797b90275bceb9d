package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

/**
 * The failure side of a block call's callbacks, picked by kind (FailureCallback in the callers'
 * first form names an interface, which this class implements). Kinds 0 and 2 to 5 log the failure
 * of one of block 703071722's methods through the ServiceInstance, fail the stream with it and
 * close the stream; they pair with ResultCallbackCase kinds 14, 15, 16, 17 and 18. Kind 9 (made
 * with no target) logs a failed request send. Kind 19 emits the ERROR stage of a location resolve
 * to an EventSink, with the request proto (arg). Kind 2 (a sequence request's failure, made with
 * the priority and start time) is not worked out yet and throws. (A location controller's request
 * failure, kind 17 in the callers' first form, is LocationRequestFailureCallback, so this class
 * does not need the controller's classes.)
 */
public final class FailureCallbackCase implements FailureCallback {
    private final int kind;
    public final Object target;
    /** The second thing the call was made with; for kinds 0 and 2 to 5, the stream writer. */
    public final Object arg;

    /** For kind 2, when the request was started (clock time). */
    public final long startTime;

    public FailureCallbackCase(int kind) {
        this(null, null, 0L, kind);
    }

    public FailureCallbackCase(Object target, Object arg, int kind) {
        this(target, arg, 0L, kind);
    }

    public FailureCallbackCase(Object target, Object arg, long startTime, int kind) {
        this.target = target;
        this.arg = arg;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Object failure) {
        switch (kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5: {
                ((ServiceInstance) target).failWith((Throwable) failure, (ResultWriter) this.arg, ResultCallbackCase.methodName(pairedResultKind(kind)));
                ((RuntimeStreamWriter) this.arg).close();
                return;
            }
            case 9:
                AppLogger.logException("Failed to send request", (Throwable) failure);
                return;
            case 19:
                ((EventSink) target).emit(new ResolveLocationEventValue(ResolveLocationStage.ERROR, (LocationRequestInfo) arg, null, (Throwable) failure));
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** The ResultCallbackCase kind that serves the same method. */
    private static int pairedResultKind(int kind) {
        return kind == 0 ? 14 : kind + 13;
    }
}
