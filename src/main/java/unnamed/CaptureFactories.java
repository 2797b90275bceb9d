package unnamed;

/** Static factories of the capture module that the dependency graph calls. */
public final class CaptureFactories {
    private CaptureFactories() {
    }

    /** What the capture module builds is shown nowhere in the tree. */
    public static Object forConfig(HostFragment hostFragment, CaptureConfig captureConfig) {
        throw new UnsupportedOperationException("no caller shows what the capture module builds from these inputs");
    }

    /** What the capture module builds is shown nowhere in the tree. */
    public static Object forContext(HostFragment hostFragment, android.content.Context context) {
        throw new UnsupportedOperationException("no caller shows what the capture module builds from these inputs");
    }

    /** What the capture effects module builds is shown nowhere in the tree. */
    public static Object create(android.content.Context context, EffectsOptions defaultOptions, ObjectHolder objectHolder, EffectsController effectsController, EffectsHelper effectsHelper, Object effectsOptions, Clock2 timeSource, LazyValue effectsLoader, EffectsCache effectsCache, LazyValue effectsStore, OverlayHolder overlayHolder, Object effectsState) {
        throw new UnsupportedOperationException("no caller shows what the capture effects module builds from these inputs");
    }
}
