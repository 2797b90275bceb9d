package unnamed;

import android.content.Context;

/**
 * The music editor of a short: the music picked (its id) and where in it playback starts (-1 when
 * not set), the track selected on the timeline, and what the editor shows its tips with.
 */
public final class MusicEditorState {
    public final Context context;
    public final OverlayManager overlayManager;
    public final FragmentHost fragmentHost;
    /** The timeline track selected for editing, null when none is. */
    public Object selectedTrack;
    public String currentMusicId;
    /** Where the music starts, in milliseconds; negative when not set. */
    public long currentStartTime = -1;

    public MusicEditorState(Context context, OverlayManager overlayManager, FragmentHost fragmentHost) {
        this.context = context;
        this.overlayManager = overlayManager;
        this.fragmentHost = fragmentHost;
    }

    /** Picks music and where it starts. */
    public void setMusic(String musicId, long startTime) {
        this.currentMusicId = musicId;
        this.currentStartTime = startTime;
    }
}
