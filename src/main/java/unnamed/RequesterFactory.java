package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Gives the requester that fetches player responses for a playback; null when there is none. */
public interface RequesterFactory {
    PlaybackRequester create(PlaybackStartDescriptor descriptor);
}
