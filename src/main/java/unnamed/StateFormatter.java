package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Formats a state with the function for its kind of state. Kind 1 is for upload arrow states: the
 * functions take an idle, an in-progress, a complete and an error state, in that order.
 */
public final class StateFormatter {
    private final Object idleFormat;
    private final Object progressFormat;
    private final Object completeFormat;
    private final Object errorFormat;
    private final int kind;

    public StateFormatter(Object idleFormat, Object progressFormat, Object completeFormat, Object errorFormat, int kind) {
        this.idleFormat = idleFormat;
        this.progressFormat = progressFormat;
        this.completeFormat = completeFormat;
        this.errorFormat = errorFormat;
        this.kind = kind;
    }

    /** What the function for state's kind makes of it; a state of no known kind fails. */
    public Object format(Object state) throws IOException, InterruptedException, ExecutionException, FormatFailureException {
        if (kind != 1) {
            throw new FormatFailureException("StateFormatter kind " + kind + " is not known");
        }
        Object format;
        if (state instanceof IdleUploadState) {
            format = idleFormat;
        } else if (state instanceof UploadProgressState) {
            format = progressFormat;
        } else if (state instanceof CompleteUploadState) {
            format = completeFormat;
        } else if (state instanceof ErrorUploadState) {
            format = errorFormat;
        } else {
            throw new FormatFailureException("unrecognized arrow state type: " + state);
        }
        return ReactiveSource.call(format, state);
    }
}
