package unnamed;

import android.view.View;

/**
 * Base of an editor feature tied to the editor fragment. The host attaches itself with
 * onAttachHost, hands over the editor view with initialize, and ends the feature with onDestroy.
 */
public class EditorFeatureController {
    public final bx fragment;
    public final Object config;
    public ComponentHost host;

    public EditorFeatureController(bx fragment, Object config) {
        this.fragment = fragment;
        this.config = config;
    }

    public void onAttachHost(ComponentHost host) {
        this.host = host;
    }

    public final void initialize(View view) {
        onInitialize(view);
    }

    protected void onInitialize(View view) {
    }

    public void onDestroy() {
    }
}
