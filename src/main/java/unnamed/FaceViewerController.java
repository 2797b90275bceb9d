package unnamed;

import android.content.Context;

/** Starts the face viewer: its context (for the cache directory and locale) and its renderer. */
public class FaceViewerController {
    public final Context context;
    public final FaceViewerRenderer renderer;

    public FaceViewerController(Context context, FaceViewerRenderer renderer) {
        this.context = context;
        this.renderer = renderer;
    }
}
