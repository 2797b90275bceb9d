package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

/** Starts playback as descriptor asks, of video when one is given; gives what the start yields. */
public interface PlaybackLauncher {
    Object launch(PlaybackStartDescriptor descriptor, Optional video);
}
