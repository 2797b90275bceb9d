package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A playback event. Its message form (SwitchFunction4 cases 12 and 13) carries the playback state,
 * whether playback is on, and the session's id and tag, with presence bits 1, 2, 4 and 8.
 */
public abstract class PlaybackEvent extends ProtoLists {
    /** The empty message, whose builder makes the message form. */
    public static final PlaybackEvent DEFAULT_INSTANCE = new Message();

    static {
        registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
    }

    /** The message form: it carries its fields only and is not a player's event. */
    public static final class Message extends PlaybackEvent {
        @Override
        public PlaybackSnapshot getState() {
            throw new UnsupportedOperationException("a playback event message carries no player snapshot");
        }

        @Override
        public boolean shouldDismiss() {
            throw new UnsupportedOperationException("a playback event message carries no dismiss decision");
        }
    }

    public int bitField0;

    public Object contentId;

    public Object enabled;

    public StateSubject playback;

    public PlayerResponseModel playerResponse;

    public Object sessionId;

    public Object sessionTag;

    public Object state;

    public abstract PlaybackSnapshot getState();

    public abstract boolean shouldDismiss();
}
