package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Takes the subtitle track to show. */
public interface SubtitleTrackSink {
    void setTrack(SubtitleTrack track);
}
