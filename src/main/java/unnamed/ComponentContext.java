package unnamed;

import android.content.Context;

/** What components are built in: the Android context, their scope and props, and the registry of shared configs. */
public class ComponentContext {
    public final Context context;
    public final Object scope;
    public final Object props;
    public final ComponentRegistry registry;

    public ComponentContext(Context context, Object scope, Object props, ComponentRegistry registry) {
        this.context = context;
        this.scope = scope;
        this.props = props;
        this.registry = registry;
    }
}
