package unnamed;

import android.content.Context;

/** The seek source the graph builds for a context. (Split off SeekSource, the enum of seek origins.) */
public class ContextSeekSource {
    public final Context context;

    public ContextSeekSource(Context context) {
        this.context = context;
    }
}
