package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;

import java.io.IOException;

/** Builds an EditableVideo from media metadata, trimmed to at most maxDurationUs. */
public final class EditableVideoFactory {
    public final Object context;
    public VideoMetaData metaData;
    /** The longest the video may run, in microseconds; 0 or less for no limit. */
    public long maxDurationUs;

    public EditableVideoFactory(Object context) {
        this.context = context;
    }

    /** Checks that there is metadata to build from. */
    public void prepare() throws IOException {
        if (metaData == null || metaData.a_2 == null) {
            throw new IOException("No media to build an editable video from");
        }
    }

    /** The video over the whole media, its trim end capped at maxDurationUs. */
    public EditableVideo build() {
        long endUs = metaData.h;
        if (maxDurationUs > 0) {
            endUs = Math.min(endUs, maxDurationUs);
        }
        return new EditableVideo(new EditableVideoEdits(0, endUs), metaData);
    }
}
