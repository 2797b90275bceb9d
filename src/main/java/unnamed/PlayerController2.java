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

    /** The session the player plays in (its id goes on the commands it sends); set by the graph. */
    public EventHandler2 playbackSession;

    public EventHandler2 getPlaybackSession() {
        return playbackSession;
    }

    /** The reels of a sequence page: the reel each of its commands carries, in order. */
    public List handleResponse(SequenceResponse response) {
        List reels = new java.util.ArrayList();
        for (Object command : response.commands) {
            CommandMessage message = (CommandMessage) command;
            ExtensionKey key = ProtoLists.checkIsLite(ReelItem.reelExtension);
            message.verifyExtension(key);
            if (message.extensions.hasField(key.descriptor)) {
                reels.add(key.fromStoredValue(message.extensions.getField(key.descriptor)));
            }
        }
        return reels;
    }

    /** The command that plays reel. */
    public CommandMessage resolveReel(ReelItem reel) {
        return reel.command;
    }

    /** Whether configuration lays the screen out in landscape. */
    public static Boolean fromConfiguration(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The commands of response's reels, in order. */
    public static List responseItems(SequenceResponse response) {
        return response.commands;
    }
}
