package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class EffectEditor {
    final GraphContext graphContext;
    final Object arg1;
    final Context context;
    final Object arg3;

    public EffectEditor(GraphContext graphContext, Object arg1, Context context, Object arg3) {
        this.graphContext = graphContext;
        this.arg1 = arg1;
        this.context = context;
        this.arg3 = arg3;
    }
}
