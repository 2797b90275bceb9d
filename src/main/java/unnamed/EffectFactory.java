/*
 * Implements PairCombiner2 by building a new VideoEffectMerger for each pair of track snapshots.
 * Each merger gets the stored source, the clock and whatever listener is assigned at that moment,
 * so reassigning the public listener affects only mergers created afterward.
 */
package unnamed;

import j$.util.Optional;

/**
 * {@link unnamed.PairCombiner2} that creates {@link VideoEffectMerger}s reporting to {@link #listener}.
 */
public final class EffectFactory implements PairCombiner2 {
  private final Optional sourceOptional;
  private final EffectUtils utilities;
  private final Clock3 clock;
  public EventListener2 listener = new NoOpEventListener();

  public EffectFactory(
          Optional sourceOptional, EffectUtils utilities, Clock3 clock) {
    this.sourceOptional = sourceOptional;
    this.utilities = utilities;
    this.clock = clock;
  }

  @Override
  public EffectMerger combine(TrackSnapshot sequence1, TrackSnapshot sequence2) {
    return new VideoEffectMerger(sourceOptional, clock, listener, sequence1, sequence2);
  }
}
