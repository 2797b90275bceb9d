package unnamed;

import android.util.Log;

/** Kind 8: the failure sink of a repeating audio task, which writes each failure to the log. */
public final class TaskCallback implements FailureSink {
    private final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void report(FailureFactory failure) {
        Log.e("AudioOutput", failure.message, failure.cause);
    }
}
