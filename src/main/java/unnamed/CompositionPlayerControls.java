package unnamed;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

/** Controls of a composition player: seeking, updates, output surface and size, volume and release. */
public interface CompositionPlayerControls {
    ListenableFuture seekAsync(Duration time);

    ListenableFuture updateAsync();

    ListenableFuture updateWithSeek(Duration seekTime);

    void setSuspended(boolean suspended);

    void setOutputSize(Size size);

    void setOutputSurface(Surface surface);

    void setSizeOverride(Optional sizeOverride);

    void setVolume(float volume);

    void release();
}
