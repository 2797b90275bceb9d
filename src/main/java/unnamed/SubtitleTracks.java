package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Helpers over subtitle tracks. */
public final class SubtitleTracks {
    private SubtitleTracks() {
    }

    /** A short text naming the track, for logs: its label, its language and whether it is the off track. */
    public static String describe(SubtitleTrack track) {
        if (track == null) {
            return "null";
        }
        StringBuilder out = new StringBuilder(String.valueOf(track.getLabel()));
        String language = track.i();
        if (language != null && !language.isEmpty()) {
            out.append(" [").append(language).append(']');
        }
        if (track.isOff()) {
            out.append(" (off)");
        } else if (track.isPlaceholder()) {
            out.append(" (placeholder)");
        }
        return out.toString();
    }
}
