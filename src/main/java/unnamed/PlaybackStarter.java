/*
 * Declares starting playback from a descriptor as a future, and observing playback for a
 * descriptor as a flag value.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public interface PlaybackStarter {
    ListenableFuture startPlayback(PlaybackStartDescriptor descriptor, boolean automaticPlayback);

    ExtendedFlagValue observePlayback(PlaybackStartDescriptor descriptor);
}
