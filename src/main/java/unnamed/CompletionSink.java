package unnamed;

/** Told once whether an operation completed or failed. */
public interface CompletionSink {
    void complete();

    void fail(Throwable error);
}
