/*
 * Immutable value holding a TransferState, an Optional failure reason and an arsb of status
 * reasons, with equals, hashCode and toString over all three.
 */
package unnamed;

import j$.util.Optional;

/** Wrapper class on a bfcz, and its failure reason types. */
public final class TransferStateWithReasons {
    /** The transfer state. */
    public final TransferState transferState;

    public final Optional transferFailureReason;

    public final arsb transferStatusReasons;

    public TransferStateWithReasons(TransferState transferState, Optional transferFailureReason, arsb transferStatusReasons) {
        this.transferState = transferState;
        this.transferFailureReason = transferFailureReason;
        this.transferStatusReasons = transferStatusReasons;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TransferStateWithReasons) {
            TransferStateWithReasons that = (TransferStateWithReasons) o;
            // The status reason lists are compared with asbm.ab rather than their own equals.
            return this.transferState.equals(that.transferState) && this.transferFailureReason.equals(that.transferFailureReason) && asbm.ab(this.transferStatusReasons, that.transferStatusReasons);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same multiply-by-1000003 and XOR fold as OfflineEntityEventImpl; all three
        // fields are dereferenced, so none may be null.
        return ((this.transferState.hashCode() ^ 1000003) * 1000003 ^ this.transferFailureReason.hashCode()) * 1000003 ^ this.transferStatusReasons.hashCode();
    }

    public final String toString() {
        arsb reasons = this.transferStatusReasons;
        Optional failureReason = this.transferFailureReason;
        return "TransferStateWithReasons{transferState=" + this.transferState + ", transferFailureReason=" + failureReason + ", transferStatusReasons=" + reasons + "}";
    }

    /**
     * throw null raises NullPointerException, so this constructor always fails and instances come
     * only from the three-argument constructor.
     */
    public TransferStateWithReasons() {
        throw null;
    }

}
