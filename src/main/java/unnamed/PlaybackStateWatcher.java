package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Watches the playback state (UpdateListener kind 7): when playback starts (state 2 to 5, or 8)
 * while the clock is active and the overlay hidden, the current start descriptor's task runs
 * after a delay.
 */
public class PlaybackStateWatcher {
    public final Clock clock;
    public final Overlay playerOverlay;
    public final DescriptorSource startDescriptors;
    public final Handler handler;
    /** The state of the last event seen; 0 before the first. */
    public int lastState;

    public PlaybackStateWatcher(Clock clock, Overlay playerOverlay, DescriptorSource startDescriptors, Handler handler) {
        this.clock = clock;
        this.playerOverlay = playerOverlay;
        this.startDescriptors = startDescriptors;
        this.handler = handler;
    }

    /** The player overlay, shown or not. */
    public interface Overlay {
        boolean isShowing();
    }

    /** Gives the start descriptor of the current playback, or null. */
    public interface DescriptorSource {
        PlaybackStartDescriptor current();
    }
}
