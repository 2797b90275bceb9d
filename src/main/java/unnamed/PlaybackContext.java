package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

/** What a composition player gives the pieces that render for it: rates, sizes, config, GL state, caches and sinks. */
public interface PlaybackContext extends ClockSource, ProcessingConfig {
    int getFrameRate();

    Size getSurfaceSize();

    /** Takes a failure of one of the player's pieces. */
    void onError(FailureFactory failure);

    PlaybackConfig getPlaybackConfig();

    int getFrameIndex();

    GlResourceManager getGlResources();

    ResourceCache getFrameCache();

    SceneState getClockSync();

    EngineHandle getEngine();

    /** The span of the composition's timeline being played. */
    TimelineSpan getTimeline();

    /** The current playback position. */
    Duration getPosition();

    Optional getVideoSink();

    Optional getThumbnailCallback();

    Optional getMediaSource();

    Optional getSkiaCache();

    Optional getPendingOutput();
}
