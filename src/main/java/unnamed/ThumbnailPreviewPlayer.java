package unnamed;

/**
 * The thumbnail editor's preview player: the target it plays into, the source it plays, the player
 * the source is handed to, the editor's player control and the playback controls paused when hidden.
 */
public final class ThumbnailPreviewPlayer {
    public final PlaybackTarget playbackTarget;
    public final SourcePlayer player;
    public final EditorHandle editorHandle;
    public final PlaybackControls playbackControls;
    /** The source set last; ShortsThumbnailController sets it before handing it to the player. */
    public ThumbnailPreviewSource previewSource;

    public ThumbnailPreviewPlayer(PlaybackTarget playbackTarget, SourcePlayer player, EditorHandle editorHandle,
                                  PlaybackControls playbackControls) {
        this.playbackTarget = playbackTarget;
        this.player = player;
        this.editorHandle = editorHandle;
        this.playbackControls = playbackControls;
    }

    /** Plays the source it is handed. */
    public interface SourcePlayer {
        void setSource(ThumbnailPreviewSource source);
    }

    /** Pauses playback. */
    public interface PlaybackControls {
        void pause();
    }

    /** The editor's handle on the preview: its player control, or null before one is bound. */
    public static final class EditorHandle {
        public PlayerControl control;
    }
}
