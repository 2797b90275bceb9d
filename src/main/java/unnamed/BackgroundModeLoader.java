package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class BackgroundModeLoader {
    final Context context;
    final Executor executor;
    final ModeStore modeStore;

    public BackgroundModeLoader(Context context, Executor executor, ModeStore modeStore) {
        this.context = context;
        this.executor = executor;
        this.modeStore = modeStore;
    }
}
