package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** What a remote screen reports playing: video, queue and subtitle track. EMPTY is the state before any report. */
public final class RemotePlaybackState {
    public static final RemotePlaybackState EMPTY = new RemotePlaybackState("", "", null);
    public final String videoId;
    public final String queueId;
    public final SubtitleTrack subtitleTrack;

    public RemotePlaybackState(String videoId, String queueId, SubtitleTrack subtitleTrack) {
        this.videoId = videoId;
        this.queueId = queueId;
        this.subtitleTrack = subtitleTrack;
    }
}
