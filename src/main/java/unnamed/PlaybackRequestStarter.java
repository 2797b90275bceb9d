package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.time.Duration;

/**
 * Starts the playback a request asks for (DeferredAction's default kind); split off from
 * PlaybackStarter, whose descriptor-only start is another role.
 */
public interface PlaybackRequestStarter {
    void start(PlaybackRequest request, PlaybackStartDescriptor descriptor, String mediaKey, Duration duration,
            PlaybackMetadata metadata, PlaybackCallback callback);
}
