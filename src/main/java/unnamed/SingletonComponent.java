package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The app's singleton component, as the graph builds it; its fields and getters are in ApplicationComponent2. */
public class SingletonComponent extends ApplicationComponent2 {
    /** The graph that built this component. */
    public final BaseModuleComponent graph;

    public SingletonComponent(BaseModuleComponent graph) {
        this.graph = graph;
    }

    /** The resources of the app context this component provides. */
    public Resources getResources() {
        return ((Context) contextProvider.get()).getResources();
    }
}
