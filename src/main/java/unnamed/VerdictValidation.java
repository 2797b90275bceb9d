package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The outcome of validating a fetched verdict against this device: onSuccess gives the step that
 * runs on a valid verdict, onFailure the one that runs when there is none, and returns the future of
 * whichever ran (inferred from ComplianceClient.validateAgainst's use in AsyncStepFunction 14).
 */
public final class VerdictValidation {
    /** The valid verdict; null when the verdict was absent or failed a check. */
    private final Object verdict;
    private ListenableFuture result;

    public VerdictValidation(Object verdict) {
        this.verdict = verdict;
    }

    public boolean isValid() {
        return verdict != null;
    }

    /** Runs step on the valid verdict, if there is one. */
    public VerdictValidation onSuccess(ObjectFunction step) {
        if (verdict != null) {
            result = toFuture(step.apply(verdict));
        }
        return this;
    }

    /** Runs fallback when there is no valid verdict; the future of the step that ran. */
    public ListenableFuture onFailure(ObjectFunction fallback) {
        if (verdict == null) {
            return toFuture(fallback.apply(null));
        }
        return result != null ? result : FutureUtil.immediateFuture(verdict);
    }

    private static ListenableFuture toFuture(Object value) {
        return value instanceof ListenableFuture ? (ListenableFuture) value : FutureUtil.immediateFuture(value);
    }
}
