package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A player that starts a descriptor directly, without clearing a queue first. */
public interface DirectPlayer {
    void play(PlaybackStartDescriptor descriptor);
}
