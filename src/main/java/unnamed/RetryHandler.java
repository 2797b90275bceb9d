package unnamed;

import android.view.View;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

/**
 * A future's callbacks, picked by kind. Kind 11 fails a block stream with the error and closes it;
 * kind 6 marks a sequence response. As a click listener, kind 6 retries a page's load: it shows
 * the target progress bar and has the argument LoadingState load again.
 */
public final class RetryHandler implements View.OnClickListener {
    private final int kind;
    public final Object target;
    public final Object argument;

    public RetryHandler(Object target, int kind) {
        this(target, null, kind);
    }

    public RetryHandler(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 6:
                ((View) target).setVisibility(View.VISIBLE);
                ((LoadingState) argument).retry();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * The success side (FutureCallbacks calls onSuccess). Kind 6 marks a sequence response "r_sqr":
     * SequenceFetcher marks the send "r_sqs", ErrorDispatcher2 kind 19 the same future's failure
     * "r_sqe", and ReelLatencyTracker names r_sqr between them. Kind 11's success goes to its pair.
     */
    public final void onSuccess(Object result) {
        switch (kind) {
            case 6:
                ((SequenceFetcher) target).timer.mark("r_sqr");
                return;
            case 11:
                return;
            default:
                throw new UnsupportedOperationException("what kind " + kind + " does with a future's value is not shown");
        }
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
