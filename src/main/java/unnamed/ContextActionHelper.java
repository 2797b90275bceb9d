package unnamed;

import android.content.Context;

/** The activity's context helper the graph builds: the context it works in, the action dispatcher it sends through and the holder it keeps. (Split off ContextHelper, a static context resolver.) */
public class ContextActionHelper {
    public final Context context;
    public final ActionDispatcher dispatcher;
    public final SimpleHolder holder;

    public ContextActionHelper(Context context, ActionDispatcher dispatcher, SimpleHolder holder) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.holder = holder;
    }
}
