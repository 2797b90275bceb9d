/*
 * Keeps a Context, a stream configuration and a ViewGroup. Each is final and set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class PanelContainer {
    final Context context;
    final StreamConfig streamConfig;
    final ViewGroup viewGroup;

    public PanelContainer(Context context, StreamConfig streamConfig, ViewGroup viewGroup) {
        this.context = context;
        this.streamConfig = streamConfig;
        this.viewGroup = viewGroup;
    }
}
