package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Told when playback starts from a prefetched descriptor. */
public interface PrefetchUsedListener {
    void onPrefetchUsed(PlaybackStartDescriptor descriptor);
}
