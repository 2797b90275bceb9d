package unnamed;

import android.graphics.Rect;

/**
 * Hands what a player's tracker reports on to the event listener, naming the controller it came
 * from; AddedSoundController.clearListener drops the bridge from the tracker.
 */
public final class ListenerBridge {
    public final AddedSoundController source;
    /** Set by the adapter the bridge is given to. */
    AdEventListener listener;

    public ListenerBridge(AddedSoundController source) {
        this.source = source;
    }

    void onEvent(PlayerEvent event) {
        if (listener != null) {
            listener.onPlayerEvent(source, event);
        }
    }

    void onBoundsChanged(Rect bounds) {
        if (listener != null) {
            listener.onBoundsChanged(source, bounds);
        }
    }
}
