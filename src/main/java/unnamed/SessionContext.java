package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class SessionContext {
    final Context context;
    final Object arg1;

    public SessionContext(Context context, Object arg1) {
        this.context = context;
        this.arg1 = arg1;
    }
}
