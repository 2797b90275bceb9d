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
    /** Streams and the scheduler that TaskCallable kinds 7, 9, 10 and 11 follow; set by its maker. */
    public bkzd bS;
    public bkzn bm;
    public PlayerStreamRef cM;
    public PlayerStreamRef cN;

    /** The player's state streams (TaskCallable kinds 8 and 12). */
    public ReelPlayerStreams f() {
        throw new UnsupportedOperationException("PlayerController2.f: which player state is meant is not shown in the tree");
    }

    /** Whether the player is blocked (DeferredValue kind 18 answers its negation). */
    public boolean isBlocked() {
        throw new UnsupportedOperationException("PlayerController2.isBlocked: what blocks the player is not shown in the tree");
    }

    /** The player's event stream that TaskCallable kind 11 follows on bm. */
    public bkzd F() {
        throw new UnsupportedOperationException("PlayerController2.F: which stream is meant is not shown in the tree");
    }

    /** The session the player plays in (its id goes on the commands it sends); set by the graph. */
    public EventHandler2 playbackSession;

    public EventHandler2 getPlaybackSession() {
        return playbackSession;
    }

    // Reel layout role (SwitchFunction4 cases 4 to 7), the player-side twin of ReelPlayerLayoutController.
    /** Gives the ReelComponent whose config times the scroll stream; set by the graph. */
    public bjtk componentLazy;
    /** Whether the reel list is scrolling, the stream cases 4 and 5 combine with the timeout; set by whoever makes the player. */
    public bkys source;
    /** The request waiting to be played, empty when none is (case 7). */
    public j$.util.Optional pendingCommands = j$.util.Optional.empty();

    public bkys getSource() {
        return source;
    }

    /** Sets the watched view's top margin (ReelPlayerLayoutController.setPlayerMargins is the layout-side form). */
    public void setTopMargin(int margin) {
        if (bW != null && bW.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) bW.getLayoutParams()).topMargin = margin;
            bW.requestLayout();
        }
    }

    /** Sets the watched view's bottom margin (ReelPlayerLayoutController.applyBottomInset is the layout-side form). */
    public void setBottomMargin(int margin) {
        if (bW != null && bW.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) bW.getLayoutParams()).bottomMargin = margin;
            bW.requestLayout();
        }
    }

    /** Plays request and tells how it went (SwitchFunction4 cases 6 and 7). */
    public PlaybackResult resolvePlayback(PlaybackRequest request) {
        throw new UnsupportedOperationException("the first commit does not show how the reel player resolves a request");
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
