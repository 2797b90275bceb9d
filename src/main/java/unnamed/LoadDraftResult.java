/*
 * Carries what loading a draft produces: the callback cancelers, the segment and audio
 * controllers, the effects context and the loaded media reference. It uses value semantics built
 * from those five fields. Only the cancelers are required to be non-null, and that is checked at
 * construction.
 */
package unnamed;

public final class LoadDraftResult {

  public final EffectsCallbackCancelers effectsCallbackCancelers;

  public final SegmentManager mediaCompositionManager;

  public final SoundVolumeController mediaEngineAudioController;

  public final VideoEffectsContext videoEffectsContext;

  public final MediaRef loadedMediaComposition;

  /**
   * Rejects only a null effectsCallbackCancelers. The other four arguments are stored as given,
   * even if null.
   */
  public LoadDraftResult(
      EffectsCallbackCancelers effectsCallbackCancelers,
      SegmentManager mediaCompositionManager, SoundVolumeController mediaEngineAudioController,
      VideoEffectsContext videoEffectsContext, MediaRef loadedMediaComposition) {
    if (effectsCallbackCancelers == null) {
      throw new NullPointerException("Null effectsCallbackCancelers");
    }
    this.effectsCallbackCancelers = effectsCallbackCancelers;
    this.mediaCompositionManager = mediaCompositionManager;
    this.mediaEngineAudioController = mediaEngineAudioController;
    this.videoEffectsContext = videoEffectsContext;
    this.loadedMediaComposition = loadedMediaComposition;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoadDraftResult) {
      LoadDraftResult that = (LoadDraftResult) o;
      // Cancelers are compared through CollectionEquality.areEqual and the effects context through
      // isEquivalentTo. The other three fields use plain equals, so a null in one of them throws
      // here.
      return CollectionEquality.areEqual(this.effectsCallbackCancelers, that.effectsCallbackCancelers)
           && (this.mediaCompositionManager.equals(that.mediaCompositionManager))
           && (this.mediaEngineAudioController.equals(that.mediaEngineAudioController))
           && (this.videoEffectsContext.isEquivalentTo(that.videoEffectsContext))
           && (this.loadedMediaComposition.equals(that.loadedMediaComposition));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the five fields. It calls hashCode
    // directly, so any null field throws.
    int h = 1;
    h *= 1000003;
    h ^= this.effectsCallbackCancelers.hashCode();
    h *= 1000003;
    h ^= this.mediaCompositionManager.hashCode();
    h *= 1000003;
    h ^= this.mediaEngineAudioController.hashCode();
    h *= 1000003;
    h ^= this.videoEffectsContext.hashCode();
    h *= 1000003;
    h ^= this.loadedMediaComposition.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Calls toString explicitly on the segment manager, effects context and media reference, so a
    // null in one of those throws. The other two fields print "null".
    return "LoadDraftResult{"
         + "effectsCallbackCancelers=" + this.effectsCallbackCancelers + ", "
         + "mediaCompositionManager=" + this.mediaCompositionManager.toString() + ", "
         + "mediaEngineAudioController=" + this.mediaEngineAudioController + ", "
         + "videoEffectsContext=" + this.videoEffectsContext.toString() + ", "
         + "loadedMediaComposition=" + this.loadedMediaComposition.toString()
         + "}";
  }

  // Always throws; instances are built with the full constructor.
  public LoadDraftResult() {
    throw null;
  }

}
