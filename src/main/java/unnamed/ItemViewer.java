/*
 * Holds a context and a data repository, each set once, with no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public class ItemViewer {
    public final Context context;
    public final DataRepository dataRepository;

    public ItemViewer(Context context, DataRepository dataRepository) {
        this.context = context;
        this.dataRepository = dataRepository;
    }
}
