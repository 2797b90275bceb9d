package unnamed;

/** Static factories of the activity helper module that the dependency graph calls. */
public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    /** What the activity helper module builds is shown nowhere in the tree. */
    public static Object create(android.app.Activity activity) {
        throw new UnsupportedOperationException("no caller shows what the activity helper module builds from these inputs");
    }

    /** What forFragmentActivity builds is shown nowhere in the tree (BindingFactory case 1796). */
    public static Object forFragmentActivity(Activity2 hostActivity) {
        throw new UnsupportedOperationException("no caller shows what forFragmentActivity builds from these inputs");
    }

    /** What the agreement activity helper builds is shown nowhere in the tree (BindingFactory case 1769). */
    public static Object create(java.util.concurrent.Executor executor, android.app.Activity activity, AdsManager adsManager, Provider2 activityHelperProvider, AgreementStore agreementStore, Object dialogContext, Callback globalCallback) {
        throw new UnsupportedOperationException("no caller shows what the agreement activity helper builds from these inputs");
    }
}
