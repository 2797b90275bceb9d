package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

/**
 * Hands what a stream publishes to a block call's writer, picked by kind. Kind 7 (a streaming
 * call): each value is written, a failure is written as the call's failure, and the writer is
 * closed once the stream ends either way.
 */
public final class WriterCallback implements ReactiveSource.Sink {
    public final RuntimeStreamWriter writer;
    private final int kind;

    public WriterCallback(RuntimeStreamWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public void onNext(Object value) {
        checkKind();
        writer.d(value);
    }

    @Override
    public void onError(Throwable error) {
        checkKind();
        writer.c(error);
        writer.close();
    }

    @Override
    public void onComplete() {
        checkKind();
        writer.close();
    }

    private void checkKind() {
        if (kind != 7) {
            throw new IllegalStateException("WriterCallback kind " + kind + " is not known");
        }
    }
}
