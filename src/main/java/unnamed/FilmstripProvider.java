package unnamed;

import j$.util.Optional;

/** Hands out the source a trim filmstrip's frames are decoded from. */
public class FilmstripProvider {
    /**
     * The source whose decoders config makes; null when config is null (the caller then builds a
     * filmstrip from the video's metadata only).
     */
    public FilmstripSource obtain(FilmstripConfig config, boolean decodeOnDemand, Optional option) {
        return config == null ? null : new FilmstripSource(config, decodeOnDemand, option);
    }

    /** Makes a FilmstripProvider for each video the trim editor sets up. */
    public interface Factory {
        FilmstripProvider create();
    }

    /** An editable video of metadata's source, trimmed from startMicros to endMicros. */
    public static com.google.android.libraries.video.editablevideo.EditableVideo createEditableVideo(
            com.google.android.libraries.video.media.VideoMetaData metadata, long startMicros, long endMicros) {
        return new com.google.android.libraries.video.editablevideo.EditableVideo(
                new com.google.android.libraries.video.editablevideo.EditableVideoEdits(startMicros, endMicros), metadata);
    }
}
