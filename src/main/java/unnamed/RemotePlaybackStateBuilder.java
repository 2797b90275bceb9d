/*
 * Copies a state's three fields at construction; only the subtitle track can then change, and
 * build makes a new state from the copy.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Copies a remote playback state so single fields can be replaced. */
public final class RemotePlaybackStateBuilder {
    private final String videoId;
    private final String queueId;
    private SubtitleTrack subtitleTrack;

    public RemotePlaybackStateBuilder(RemotePlaybackState state) {
        videoId = state.videoId;
        queueId = state.queueId;
        subtitleTrack = state.subtitleTrack;
    }

    public void setSubtitleTrack(SubtitleTrack subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public RemotePlaybackState build() {
        // Each call makes a new state; the source state, whose fields are final, stays as it was.
        return new RemotePlaybackState(videoId, queueId, subtitleTrack);
    }
}
