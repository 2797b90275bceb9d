package unnamed;

/** Where a comment composer's action signals go: each code submitted is pushed as an ActionSignal. */
public final class ActionSignalSink {
    private final ValueSink sink;

    public ActionSignalSink(ValueSink sink) {
        this.sink = sink;
    }

    public final void submit(int code) {
        sink.emit(new ActionSignal(code));
    }
}
