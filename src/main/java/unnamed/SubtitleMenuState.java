package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Optional;

/** The subtitle menu's state: the track it shows as selected, if any, and the track playing. */
public class SubtitleMenuState {
    public Optional track = Optional.empty();
    public SubtitleTrack currentTrack;
}
