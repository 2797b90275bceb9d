package unnamed;

import j$.util.Optional;
/** Static providers of the capture mode module that the dependency graph calls. */
public final class ModeModule {
    private ModeModule() {
    }

    /** What the mode store binding builds is shown nowhere in the tree. */
    public static Object provideModeStoreBinding(HostFragment fragment, Provider2 modeStoreObserverProvider, Provider2 modeStoreLoaderProvider, Provider2 backgroundModeLoaderProvider) {
        throw new UnsupportedOperationException("no caller shows what the mode store binding builds from these inputs");
    }

    /** What the mode activity binding builds is shown nowhere in the tree. */
    public static Object provideActivityBinding(Provider2 activityBindingProvider) {
        throw new UnsupportedOperationException("no caller shows what the mode activity binding builds from these inputs");
    }

    /** What the mode fragment context builds is shown nowhere in the tree. */
    public static Object provideFragmentContext(HostFragment fragment, android.content.Context context) {
        throw new UnsupportedOperationException("no caller shows what the mode fragment context builds from these inputs");
    }

    /** What provideModeBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideModeBinding(Provider2 provider2, Optional optional) {
        throw new UnsupportedOperationException("no caller shows what ModeModule.provideModeBinding builds from these inputs");
    }
}
