/*
 * Merges two track snapshots into one effect merger.
 */
package unnamed;

public interface PairCombiner2 {
    EffectMerger combine(TrackSnapshot trackSnapshot, TrackSnapshot trackSnapshot2);
}
