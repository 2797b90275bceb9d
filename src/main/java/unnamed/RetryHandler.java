package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

/**
 * The failure side of a future's callbacks, picked by kind. Kind 11 fails a block stream with the
 * error and closes it.
 */
public final class RetryHandler {
    private final int kind;
    public final Object target;

    public RetryHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onFailure(Throwable failure) {
        switch (kind) {
            case 11: {
                RuntimeStreamWriter writer = (RuntimeStreamWriter) target;
                writer.c(failure);
                writer.close();
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
