package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class ContextEntries {
    final Context context;
    final Object entries;

    public ContextEntries(Context context, Object entries) {
        this.context = context;
        this.entries = entries;
    }
}
