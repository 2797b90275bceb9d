package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Posted when a playback starts; carries the playback whose start descriptor resets state tracking. */
public final class PlaybackStartEvent {
    /** The started playback (MergedEventConsumer kind 2 reads its start descriptor). */
    public final Playback playback;

    public PlaybackStartEvent(Playback playback) {
        this.playback = playback;
    }

    /** A playback that can tell how it was started. */
    public interface Playback {
        /** The descriptor the playback was started with; null if none. */
        PlaybackStartDescriptor getPlaybackStartDescriptor();
    }
}
