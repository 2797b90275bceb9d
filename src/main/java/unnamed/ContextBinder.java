package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class ContextBinder {
    final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
