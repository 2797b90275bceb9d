package unnamed;

import android.content.Context;

/** Static providers of the ScreenFactory bindings that the dependency graph calls. */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    /** What createScreen builds from its inputs is shown nowhere in the tree. */
    public static Object createScreen(Context context, AccountHolder accountHolder, MdxBinder mdxBinder, Provider2 provider2, ExperimentConfig experimentConfig, DeviceInfo deviceInfo, FeatureFlags featureFlags, TitleViewState titleViewState, WorkScheduler workScheduler, ExperimentFlags2 experimentFlags2, IconResourceSource iconResourceSource, Dispatcher2 dispatcher2, ResourceCache resourceCache) {
        throw new UnsupportedOperationException("no caller shows what ScreenFactory.createScreen builds from these inputs");
    }
}
