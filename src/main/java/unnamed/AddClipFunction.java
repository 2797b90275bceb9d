/*
 * Turns a SourceMedia input into a single clip and adds it to the engine at the captured track
 * index. The clip config starts from the defaults, then takes its source, type, timeline, overlay
 * and session settings from the constructor arguments and the engine. The trim, audio, speed, crop
 * and filter settings are set to null.
 */
package unnamed;

import j$.util.OptionalInt;

public final class AddClipFunction implements ValueFunction {
   public final MediaEngineHost engine;
   public final ClipRef clipRef;
   public final MediaSource mediaSource;
   public final VideoSourceType sourceType;
   public final Timeline timeline;
   public final OverlayInfo overlayInfo;
   public final int trackIndex;

   public AddClipFunction(final MediaEngineHost engine, final ClipRef clipRef, final MediaSource mediaSource, final VideoSourceType sourceType, final Timeline timeline, final OverlayInfo overlayInfo, final int trackIndex) {
      this.engine = engine;
      this.clipRef = clipRef;
      this.mediaSource = mediaSource;
      this.sourceType = sourceType;
      this.timeline = timeline;
      this.overlayInfo = overlayInfo;
      this.trackIndex = trackIndex;
   }

   @Override
   public final Object apply(final Object input) {
      // The input must be a SourceMedia, or the cast throws ClassCastException.
      final SourceMedia media = (SourceMedia)input;
      final ClipConfigBuilder builder = ClipConfig.createDefault();
      builder.setSource(media);
      builder.clipRef = this.clipRef;
      builder.trimInfo = null;
      builder.sourceItem = this.engine.resolveSource(this.mediaSource);
      builder.setSourceType(this.sourceType);
      builder.audioInfo = null;
      builder.timeline = this.timeline;
      builder.speedInfo = null;
      final ClipRef ref = this.clipRef;
      TrackInfo trackInfo = null;
      // The engine's track info is attached only when a clip reference was supplied; with a null
      // clipRef, the config's trackInfo stays null.
      if (ref != null) {
         trackInfo = this.engine.trackInfo;
      }

      final int index = this.trackIndex;
      final OverlayInfo overlay = this.overlayInfo;
      builder.trackInfo = trackInfo;
      builder.overlayInfo = overlay;
      builder.sessionState = this.engine.sessionState;
      builder.cropInfo = null;
      builder.filterInfo = null;
      builder.playbackConfig = this.engine.playbackConfig;
      // The same index is stored in the config and passed to addClips below, so the two always
      // agree.
      builder.setTrackIndex(OptionalInt.of(index));
      this.engine.addClips(FrozenList.of(builder.build()), index);
      // Always returns null, since the function is used only for the side effect of adding the
      // clip.
      return null;
   }
}
