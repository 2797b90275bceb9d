package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** What resolving a page's command gave: the playback item (null when none) and the start descriptor used. */
public final class ResolvedPlayback {
    public final VideoPlaybackItem playbackItem;
    public final PlaybackStartDescriptor startDescriptor;

    public ResolvedPlayback(VideoPlaybackItem playbackItem, PlaybackStartDescriptor startDescriptor) {
        this.playbackItem = playbackItem;
        this.startDescriptor = startDescriptor;
    }
}
