package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Turns a reel page's command into the item that plays it. */
public final class PlaybackItemResolver {
    private PlaybackItemResolver() {
    }

    /**
     * The video is the start descriptor's when one is given, else the one of the command's reel
     * watch endpoint. Without a command or without a video id no playback item resolves.
     */
    public static ResolvedPlayback resolve(CommandMessage command, FallbackPlaybackItem fallback,
            PlaybackStartDescriptor descriptor, PlayerSettings settings) {
        if (command == null) {
            return new ResolvedPlayback(null, descriptor);
        }
        String videoId;
        if (descriptor != null) {
            videoId = descriptor.getVideoId();
        } else {
            atxf extension = atxh.checkIsLite(ReelWatchEndpoint.extension);
            command.d(extension);
            Object fieldValue = command.l.l(extension.d);
            ReelWatchEndpoint endpoint = (ReelWatchEndpoint) (fieldValue == null ? extension.b : extension.d(fieldValue));
            videoId = endpoint.videoId;
        }
        if (videoId == null || videoId.isEmpty()) {
            return new ResolvedPlayback(null, descriptor);
        }
        return new ResolvedPlayback(new ReelVideoPlaybackItem(command, videoId, descriptor, fallback), descriptor);
    }
}
