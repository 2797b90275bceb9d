package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * The subtitle track now chosen (null for none) and whether the shown text is to be cleared.
 */
public final class SubtitleEvent {
    public final SubtitleTrack track;
    public final boolean clearRequested;

    public SubtitleEvent(SubtitleTrack track, boolean clearRequested) {
        this.track = track;
        this.clearRequested = clearRequested;
    }
}
