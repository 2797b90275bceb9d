package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A reel page's video: the command that opens it, its video id and, when given, how it starts. */
public final class ReelVideoPlaybackItem implements VideoPlaybackItem {
    public final CommandMessage command;
    public final String videoId;
    public final PlaybackStartDescriptor startDescriptor;
    public final FallbackPlaybackItem fallback;

    public ReelVideoPlaybackItem(CommandMessage command, String videoId, PlaybackStartDescriptor startDescriptor,
            FallbackPlaybackItem fallback) {
        this.command = command;
        this.videoId = videoId;
        this.startDescriptor = startDescriptor;
        this.fallback = fallback;
    }
}
