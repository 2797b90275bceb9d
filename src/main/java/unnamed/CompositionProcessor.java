package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import kotlin.coroutines.Continuation;

/**
 * Builds and commits the composition a CompositionTrackSyncer syncs: settings (a SearchCache)
 * gate the rewrite of flagged clips, fallbackSettings (a SearchCache) give the trim bounds.
 */
public abstract class CompositionProcessor {
    public Object settings;
    public Object fallbackSettings;

    /** The base composition of the video. */
    public abstract CompositionProto$Composition createComposition(VideoId videoId);

    /** Applies the timeline to the composition; may suspend on continuation. */
    public abstract Object applyTimeline(CompositionProto$Composition composition, MediaEngineHost timeline, Continuation continuation);

    /** Commits the synced timeline and composition for source; may suspend on continuation. */
    public abstract Object commit(MediaEngineHost timeline, CompositionProto$Composition composition, SourceHolder source, boolean useCameraOffset, Continuation continuation);
}
