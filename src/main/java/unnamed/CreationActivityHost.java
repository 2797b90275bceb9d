package unnamed;

import android.app.Activity;

/** An activity that hosts a creation flow; its config is set before the flow's bindings are requested. */
public abstract class CreationActivityHost extends Activity {
    public CreationConfig config;
}
