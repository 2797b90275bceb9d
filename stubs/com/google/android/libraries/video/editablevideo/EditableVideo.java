// Stand-in for the video library's editable video: source metadata plus edits, telling its observers of changes.
package com.google.android.libraries.video.editablevideo;

import com.google.android.libraries.video.media.VideoMetaData;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EditableVideo {
    public final EditableVideoEdits a;
    public final VideoMetaData b;
    public final VideoMetaData videoMetaData;
    private final List<Object> observers = new CopyOnWriteArrayList<>();

    public EditableVideo(EditableVideoEdits edits, VideoMetaData metaData) {
        this.a = edits;
        this.b = this.videoMetaData = metaData;
    }

    /** Sets the trim start, in microseconds. */
    public void G(long startUs) {
        a.trimStartUs = startUs;
        changed();
    }

    /** Sets the trim end, in microseconds. */
    public void I(long endUs) {
        a.trimEndUs = endUs;
        changed();
    }

    /** Sets the trim range, start and end in microseconds. */
    public void K(long startUs, long endUs) {
        a.trimStartUs = startUs;
        a.trimEndUs = endUs;
        changed();
    }

    /** Sets the crop's top-left corner, as fractions of the frame. */
    public void E(float left, float top) {
        a.cropLeft = left;
        a.cropTop = top;
        changed();
    }

    /** Sets the crop's bottom-right corner, as fractions of the frame. */
    public void F(float right, float bottom) {
        a.cropRight = right;
        a.cropBottom = bottom;
        changed();
    }

    /** Trim end, in microseconds. */
    public long p() {
        return a.trimEndUs;
    }

    /** Trim start, in microseconds. */
    public long r() {
        return a.trimStartUs;
    }

    /** Adds an observer; Runnable observers run on every change. */
    public void x(Object observer) {
        observers.add(observer);
    }

    private void changed() {
        for (Object o : observers) {
            if (o instanceof Runnable) {
                ((Runnable) o).run();
            }
        }
    }
}
