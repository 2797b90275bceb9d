package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** What a cover preview plays: the editable video, its file and where in it to start (microseconds). */
public final class PreviewSource {
    public final EditableVideo video;
    public final Uri uri;
    public final long startMicros;

    public PreviewSource(EditableVideo video, Uri uri, long startMicros) {
        this.video = video;
        this.uri = uri;
        this.startMicros = startMicros;
    }
}
