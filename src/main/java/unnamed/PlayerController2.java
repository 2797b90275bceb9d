package unnamed;

import android.content.res.Configuration;

import java.util.List;

/** Helpers of the reel player around a sequence response and the screen's configuration. */
public class PlayerController2 {
    public static final String TAG = "ReelPlayerController";

    // Player role: its sequence config, a flag stream and the view it watches.
    public SequenceConfig av;
    public ExtendedFlagValue bT;
    public android.view.View bW;

    /** Whether configuration lays the screen out in landscape. */
    public static Boolean fromConfiguration(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The commands of response's reels, in order. */
    public static List responseItems(SequenceResponse response) {
        return response.commands;
    }
}
