package unnamed;

import android.content.Context;

/**
 * A volume controller built from the activity's context alone (BindingFactory case 451). (Split off
 * VolumeController, which follows a volume-state holder for the activity's lifecycle.)
 */
public class ContextVolumeController {
    public final Context context;

    public ContextVolumeController(Context context) {
        this.context = context;
    }
}
