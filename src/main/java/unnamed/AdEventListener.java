package unnamed;

import android.graphics.Rect;

/** Hears the events an added player reports through AddedSoundController (start, quartiles, skip, ...). */
public interface AdEventListener {
    /** An event the controller dispatched. */
    void onPlayerEvent(AddedSoundController source, PlayerEvent event);

    /** The player's on-screen bounds changed; most listeners only care for events. */
    default void onBoundsChanged(AddedSoundController source, Rect bounds) {
    }
}
