package unnamed;

/**
 * Merges the segments of one track into another; made per track pair by a PairCombiner2.
 */
public interface EffectMerger {
    void merge();
}
