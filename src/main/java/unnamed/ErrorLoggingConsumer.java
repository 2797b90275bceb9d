/*
 * Handles each delivered value with one fixed branch picked by the case number given at
 * construction, so every accept call on an instance takes the same path. Most branches treat the
 * value as an error and either log it or pass it to Helpers.handleError. Cases 12 and 14 instead
 * change shared state.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;

import j$.util.Collection$_EL;

import java.util.Set;

public final class ErrorLoggingConsumer implements ValueConsumer {
    /**
     * Set once in the constructor and never changed. Any value outside 0 to 19 falls to the
     * default branch, which behaves like the Helpers.handleError cases.
     */
    private final int caseId;

    public ErrorLoggingConsumer(int i) {
        this.caseId = i;
    }

    @Override
    public final void accept(Object t) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                // Cases 0, 1, 2, 5, 16, 18, 19 and the default pass the raw value on without a
                // cast, so they take any type; the other error cases cast to Throwable first.
                Helpers.handleError(t);
                return;
            case 1:
                Helpers.handleError(t);
                return;
            case 2:
                Helpers.handleError(t);
                return;
            case 3:
                AppLogger.error("Error updating entity store.", (Throwable) t);
                return;
            case 4:
                AppLogger.error("Error updating entity store.", (Throwable) t);
                return;
            case 5:
                Helpers.handleError(t);
                return;
            case 6:
                Throwable th = (Throwable) t;
                // Cases 6 and 7 differ only in their message; both log at error level under the
                // entities category.
                HealthLogger.log(LogLevel.ERROR, LogCategory.entities, "Exception while subscribing to likeStateEntity. Might be cause from an account switching", th);
                return;
            case 7:
                Throwable th2 = (Throwable) t;
                HealthLogger.log(LogLevel.ERROR, LogCategory.entities, "Exception while subscribing to likeCountEntity. Might be cause from an account switching", th2);
                return;
            case 8:
                // String.valueOf turns a null throwable into the text null, so the log line is
                // still written.
                String valueOf = String.valueOf((Throwable) t);
                Log.e("LiveEffectsPickerController", "Failed to deselect asset: ".concat(valueOf));
                return;
            case 9:
                String valueOf2 = String.valueOf((Throwable) t);
                Log.e("LiveEffectsPickerController", "Failed to updateEntityStore: ".concat(valueOf2));
                return;
            case 10:
                AppLogger.error("Could not update data store for game audio toggle", (Throwable) t);
                return;
            case 11:
                // getMessage can return null; wrapping it in String.valueOf keeps concat from
                // receiving a null argument.
                AppLogger.log("ButtonEntity update failed.\n".concat(String.valueOf(((Throwable) t).getMessage())));
                return;
            case 12:
                // The value is a Snapshot, not an error. Its version is written to the shared
                // SampledEntries first. Its entries are then mapped one by one into a new set,
                // which replaces the old set as a whole.
                Snapshot snapshot = (Snapshot) t;
                long previousVersion = SampledEntries.version;
                SampledEntries.version = snapshot.version;
                SampledEntries.entries = (Set) Collection$_EL.stream(snapshot.entries).map(new EntryMapper(0)).collect(CollectorUtils.TO_SET);
                return;
            case 13:
                Throwable th3 = (Throwable) t;
                int samplerId = LogSamplerImpl.b;
                AppLogger.error("Failed to install sampling config", th3);
                return;
            case 14:
                GateCheck gateCheck = (GateCheck) t;
                String tag = GateChecker.TAG;
                // The check is removed from its gate's pending checks before false is published on
                // its result and done streams, so listeners see the failure only after the check
                // is no longer pending.
                gateCheck.gate.pendingChecks.remove(gateCheck);
                gateCheck.result.onNext(false);
                gateCheck.done.onNext(false);
                return;
            case 15:
                TimeoutEvent timeoutEvent = (TimeoutEvent) t;
                // The timeout event itself is not read; only a fixed message is logged.
                AppLogger.logWithTag(GateChecker.TAG, "Gate checks timed out.");
                return;
            case 16:
                Helpers.handleError(t);
                return;
            case 17:
                Throwable th4 = (Throwable) t;
                AppLogger.errorWithTag(FirstVideoIdFetcher.TAG, "Failed to get first video id: ", th4);
                return;
            case 18:
                Helpers.handleError(t);
                return;
            case 19:
                Helpers.handleError(t);
                return;
            default:
                Helpers.handleError(t);
                return;
        }
    }
}
