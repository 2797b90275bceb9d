package unnamed;

/** Static providers of the PlaybackFactories bindings that the dependency graph calls. */
public final class PlaybackFactories {
    private PlaybackFactories() {
    }

    /** What createTabHost builds from its inputs is shown nowhere in the tree. */
    public static Object createTabHost(Object object, DataComponent dataComponent, LifecycleTracker lifecycleTracker, ActionSource actionSource) {
        throw new UnsupportedOperationException("no caller shows what PlaybackFactories.createTabHost builds from these inputs");
    }

    /** What createHostView builds is shown nowhere in the tree (BindingFactory case 591). */
    public static Object createHostView(android.app.Activity context) {
        throw new UnsupportedOperationException("no caller shows what createHostView builds from these inputs");
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 985). */
    public static Object create(Object playbackSource, TaskTracker taskTracker, Object configuration) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
