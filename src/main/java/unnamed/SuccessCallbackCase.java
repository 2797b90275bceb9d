package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

/**
 * The success side of a future's callbacks, picked by kind (SuccessCallback in the callers' first
 * form names an interface; this is the kind-switch class). Kind 2 writes the response to a block
 * stream's writer and closes the stream.
 */
public final class SuccessCallbackCase implements SuccessCallback {
    private final int kind;
    public final Object target;

    public SuccessCallbackCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 2: {
                RuntimeStreamWriter writer = (RuntimeStreamWriter) target;
                try {
                    writer.d(result);
                } finally {
                    writer.close();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
