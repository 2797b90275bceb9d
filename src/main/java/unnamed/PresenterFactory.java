package unnamed;

/** Makes presenters: the components their dependencies come from, and the static providers the dependency graph calls. */
public class PresenterFactory {
    /** The components a presenter's dependencies come from (FeatureDescriptionPresenter reads them off a callback target). */
    public FragmentComponent fragmentComponent;
    public ActivityComponent activityComponent;
    public SingletonComponent singletonComponent;

    /** What subscriptions builds from its inputs is shown nowhere in the tree. */
    public static Object subscriptions(SubscriptionsHolder subscriptionsHolder) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactory.subscriptions builds from these inputs");
    }

    /** What callbacks builds from its inputs is shown nowhere in the tree. */
    public static Object callbacks(Callback callback) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactory.callbacks builds from these inputs");
    }

    /** What createLazy builds from its inputs is shown nowhere in the tree. */
    public static Object createLazy(LazyValue lazyValue, VideoExperimentFlags videoExperimentFlags, GeneralExperimentFlags generalExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactory.createLazy builds from these inputs");
    }

    /** What hostActivity builds from its inputs is shown nowhere in the tree. */
    public static Object hostActivity(HostActivity hostActivity) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactory.hostActivity builds from these inputs");
    }
}
