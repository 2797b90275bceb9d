package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

/**
 * Holds a composition and applies transactions to it: a transaction whose changes can't be made
 * (they throw IllegalArgumentException or IllegalStateException, as TransactionResult says) leaves
 * the composition as it was and reports false.
 */
public final class CompositionStore {
    private CompositionProto$Composition composition;
    private long lastIssuedId;

    public CompositionStore(CompositionProto$Composition composition) {
        composition.getClass();
        this.composition = composition;
    }

    public synchronized CompositionProto$Composition getComposition() {
        return composition;
    }

    /** Applies the transaction's changes; false (and no change) when they can't be made. */
    public synchronized boolean apply(CompositionTransaction transaction) {
        CompositionProto$Composition changed;
        try {
            changed = transaction.buildMutations(composition).applyTo(composition);
        } catch (IllegalArgumentException | IllegalStateException e) {
            AppLogger.logException("CompositionStore", "Transaction failed", e);
            return false;
        }
        if (changed == null) {
            return false;
        }
        composition = changed;
        return true;
    }

    /** A segment id that no segment of the composition has and that this store has not issued before. */
    public synchronized long nextSegmentId() {
        long max = lastIssuedId;
        for (Object segment : composition.segments) {
            if (segment instanceof SoundSegment) {
                max = Math.max(max, ((SoundSegment) segment).id);
            } else if (segment instanceof VideoSegment) {
                max = Math.max(max, ((VideoSegment) segment).id);
            }
        }
        lastIssuedId = max + 1;
        return lastIssuedId;
    }
}
