package unnamed;

import java.util.function.Consumer;

/** Describes a notification that was not shown, for one failure code, and sends it to its sink. */
public final class ResultBuilder {
    /** Makes the builders, all sending to one sink. */
    public static final class Factory {
        private final Consumer sink;

        public Factory(Consumer sink) {
            this.sink = sink;
        }

        public final ResultBuilder create(FailureCode code) {
            return new ResultBuilder(code, sink);
        }
    }

    public final FailureCode code;
    private final Consumer sink;
    public RequestKey requestKey;
    public DownloadRequest thread;

    /** The state an ExportTask reports in its ExportDetails (stateCode); 0 until set. */
    public int statusCode;

    /** An ExportTask's result holder, which has no code or sink (the argument only picks the overload). */
    public ResultBuilder(byte[] unused) {
        this(null, null);
    }

    ResultBuilder(FailureCode code, Consumer sink) {
        this.code = code;
        this.sink = sink;
    }

    public final void reset() {
        requestKey = null;
        thread = null;
    }

    public final void setRequestKey(RequestKey requestKey) {
        this.requestKey = requestKey;
    }

    public final void setThread(DownloadRequest thread) {
        this.thread = thread;
    }

    public final void send() {
        sink.accept(this);
    }
}
