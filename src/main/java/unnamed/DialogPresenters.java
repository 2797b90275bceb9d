package unnamed;

/** Static providers (dialog presenters) that the dependency graph calls. */
public final class DialogPresenters {
    private DialogPresenters() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1757). */
    public static Object create(AdsManager adsManager, Object dialogContext, Object dialogOptions) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }

    /** What forActivity builds is shown nowhere in the tree (BindingFactory case 1759). */
    public static Object forActivity(android.app.Activity context, Object activityOptions) {
        throw new UnsupportedOperationException("no caller shows what forActivity builds from these inputs");
    }

    /** What createDefault builds is shown nowhere in the tree (BindingFactory case 1760). */
    public static Object createDefault() {
        throw new UnsupportedOperationException("no caller shows what createDefault builds from these inputs");
    }

    /** What forActivityWithConfig builds is shown nowhere in the tree (BindingFactory case 1761). */
    public static Object forActivityWithConfig(android.app.Activity context, Object dialogConfig) {
        throw new UnsupportedOperationException("no caller shows what forActivityWithConfig builds from these inputs");
    }
}
