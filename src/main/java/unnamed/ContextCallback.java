package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class ContextCallback {
    final Context context;
    final int arg1;
    final Object arg2;

    public ContextCallback(Context context, int arg1, Object arg2) {
        this.context = context;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
