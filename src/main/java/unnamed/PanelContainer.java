package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class PanelContainer {
    final Context context;
    final StreamConfig streamConfig;
    final ViewGroup viewGroup;
    /** How the panel shown in the container is configured (CallbackDispatcher kind 14 pads by it). */
    public PanelConfig panelConfig;

    public PanelContainer(Context context, StreamConfig streamConfig, ViewGroup viewGroup) {
        this.context = context;
        this.streamConfig = streamConfig;
        this.viewGroup = viewGroup;
    }
}
