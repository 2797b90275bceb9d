package unnamed;

import android.content.Context;

import java.util.Set;

public final class ContextFactory implements ContextComponentFactory {
    /** In the elements runtime graph: the holder of the context it provides. */
    public final ValueHolder holder;

    public ContextFactory() {
        this(null);
    }

    public ContextFactory(ValueHolder holder) {
        this.holder = holder;
    }

    /** The context held by holder. */
    public static Context provideContext(ValueHolder holder) {
        return (Context) holder.value;
    }

    @Override // unnamed.ComponentFactory
    public final ContextComponent create(Context context, Object obj, Set set) {
        // Builds a new component on every call; nothing is cached between calls.
        return new ContextComponent(context, obj, set);
    }
}
