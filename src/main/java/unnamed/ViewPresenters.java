package unnamed;

/** Static providers (view presenters) that the dependency graph calls. */
public final class ViewPresenters {
    private ViewPresenters() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1770). */
    public static Object create(AdsManager adsManager, Object presenterArgs, Object dialogContext) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }

    /** What forActivity builds is shown nowhere in the tree (BindingFactory case 1794). */
    public static Object forActivity(android.app.Activity context) {
        throw new UnsupportedOperationException("no caller shows what forActivity builds from these inputs");
    }
}
