package unnamed;

import android.content.Context;

/** The push registrar the dependency graph builds from the objects it needs. */
public final class PushRegistrar {
    /** Read before construction so the class is initialised first. */
    static final Object marker = new Object();
    final Context context;
    final LazyHandle lazyPush;
    final PluginRegistry pluginRegistry;
    final ObservableSource pushObservable;

    public PushRegistrar(Context context, LazyHandle lazyPush, PluginRegistry pluginRegistry, ObservableSource pushObservable) {
        this.context = context;
        this.lazyPush = lazyPush;
        this.pluginRegistry = pluginRegistry;
        this.pushObservable = pushObservable;
    }

    /** The push config of the singleton graph's form (SwitchingProvider case 767); null in the other form. */
    PushConfig pushConfig;

    /** The singleton graph's form: the app context and the push config. */
    public PushRegistrar(Context context, PushConfig pushConfig) {
        this(context, null, null, null);
        this.pushConfig = pushConfig;
    }
}
