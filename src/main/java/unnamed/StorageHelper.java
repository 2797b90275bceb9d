package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class StorageHelper {
    final Context context;

    public StorageHelper(Context context) {
        this.context = context;
    }
}
