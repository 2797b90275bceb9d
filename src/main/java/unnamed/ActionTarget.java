/*
 * The two constructors fill separate fields. One sets only the Context, and the other sets the
 * VideoStore and objectValue, leaving the remaining fields null.
 */
package unnamed;

import android.content.Context;

public class ActionTarget {
    public Context audioServiceLike;
    public VideoStore videoStore;
    public Object objectValue;

    public ActionTarget(Context audioServiceLike) {
        this.audioServiceLike = audioServiceLike;
    }

    public ActionTarget(VideoStore videoStore, Object objectValue) {
        this.videoStore = videoStore;
        this.objectValue = objectValue;
    }
}
