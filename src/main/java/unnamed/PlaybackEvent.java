package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public abstract class PlaybackEvent {
    public static Object DEFAULT_INSTANCE;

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
