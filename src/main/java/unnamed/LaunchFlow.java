package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class LaunchFlow {
    final Context context;
    final ObjectHolder objectHolder;
    final Object arg2;

    public LaunchFlow(Context context, ObjectHolder objectHolder, Object arg2) {
        this.context = context;
        this.objectHolder = objectHolder;
        this.arg2 = arg2;
    }
}
