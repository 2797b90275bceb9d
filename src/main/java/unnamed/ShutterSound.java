package unnamed;

import android.media.MediaActionSound;

/** The camera shutter sound: mediaActionSound provides the MediaActionSound to play. */
public final class ShutterSound {
    public final bjtk mediaActionSound;

    public ShutterSound(bjtk mediaActionSound) {
        this.mediaActionSound = mediaActionSound;
    }

}
