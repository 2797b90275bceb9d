package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/**
 * The trim editor's state restored from a saved bundle: the video with its edits (null when the
 * bundle held none), the source video's uri (Uri.EMPTY when unknown) and the timeline window's
 * start in microseconds.
 */
public final class EditableVideoState {
    public final EditableVideo editableVideo;
    public final Uri sourceUri;
    public final long timelineWindowStartUs;

    public EditableVideoState(EditableVideo editableVideo, Uri sourceUri, long timelineWindowStartUs) {
        this.editableVideo = editableVideo;
        this.sourceUri = sourceUri;
        this.timelineWindowStartUs = timelineWindowStartUs;
    }
}
