package unnamed;

import j$.util.Optional;

/** Either a result or the service error that came instead; exactly one side is present. */
public final class ResultOrError {
    public final Optional result;
    public final Optional error;

    public ResultOrError(Optional result, Optional error) {
        this.result = result;
        this.error = error;
    }
}
