/*
 * Holds one transfer's six values exactly as the constructor receives them and returns each
 * through a final getter; nothing is checked, defaulted or derived. The set and list are kept as
 * the very references passed in, so a caller that later changes them also changes what the getters
 * return.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** A stored offline transfer: its token, progress time, state, pending reasons, failure and items. */
public class TransferEntity {
    private final String cotn;
    private final long lastProgressTimeMs;
    /**
     * Raw Enum, so a constant of any enum type fits; nothing here limits which.
     */
    private final Enum transferState;
    private final Set transferStatusReason;
    private final FailureReason failureReason;
    private final List items;

    public TransferEntity(String cotn, long lastProgressTimeMs, Enum transferState, Set transferStatusReason, FailureReason failureReason, List items) {
        this.cotn = cotn;
        this.lastProgressTimeMs = lastProgressTimeMs;
        this.transferState = transferState;
        this.transferStatusReason = transferStatusReason;
        this.failureReason = failureReason;
        this.items = items;
    }

    public final String getCotn() {
        return cotn;
    }

    public final long getLastProgressTimeMs() {
        return lastProgressTimeMs;
    }

    public final Enum getTransferState() {
        return transferState;
    }

    public final Set getTransferStatusReason() {
        return transferStatusReason;
    }

    public final FailureReason getFailureReason() {
        return failureReason;
    }

    /**
     * Named items() rather than getItems(), unlike the other getters.
     */
    public final List items() {
        return items;
    }
}
