package unnamed;

/** The app's completable (bkym) under the name some callers use. */
public abstract class CompletionSource extends bkym {
    public static final String TAG = "CompletionSource";

    /** Runs action for each subscriber, then completes; an exception from action fails it instead. */
    public static CompletionSource fromAction(Object action) {
        return new CompletionSource() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                try {
                    call(action);
                } catch (RuntimeException e) {
                    emitter.onError(e);
                    return;
                }
                emitter.onComplete();
            }
        };
    }
}
