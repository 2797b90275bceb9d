package unnamed;

import android.content.Context;

/**
 * The audio capabilities binding of the playback graph (SwitchProvider2 case 42), built from the
 * app's context. DEFAULT stands for the capabilities assumed before any are read.
 */
final class AudioCapabilities {
    /** The capabilities assumed when none were read (no context). */
    static final AudioCapabilities DEFAULT = new AudioCapabilities(null);

    final Object context;

    AudioCapabilities(Object context) {
        this.context = context;
    }
}
