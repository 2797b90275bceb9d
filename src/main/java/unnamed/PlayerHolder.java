package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Holds one player and what the code around it reads from it; refresh re-reads its state. */
public abstract class PlayerHolder {
    /** The player's event streams (playback, video, layout, sequence). */
    public PlayerAdapter adapter;
    /** The controls handle, whose wrapped value is the PlayerControls. */
    public Object controls;
    /** The listener put on the player, read back as the one the player holds. */
    public PlayerListener listener;
    /** The last player response of an error event, or null after a reset. */
    public PlayerResponseModel response;
    /** What this holder hangs under; RunnableTask's case 0 tells its session engine's callbacks of an update. */
    public PlayerHolderOwner parent;

    public abstract void refresh();
}
