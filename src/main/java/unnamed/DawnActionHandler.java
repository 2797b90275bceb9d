package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class DawnActionHandler {
    final Context context;

    public DawnActionHandler(Context context) {
        this.context = context;
    }
}
