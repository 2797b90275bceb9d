package unnamed;

/** Static providers (action handlers) that the dependency graph calls. */
public final class ActionHandlers {
    private ActionHandlers() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1765). */
    public static Object create(java.util.concurrent.Executor executor, AdsManager adsManager, Dispatcher2 agreementDispatcher, Object agreementOptions, TimeSource timeSource, Object dialogContext, Object agreementHandler, Object agreementFlow, Object agreementCallback, Callback globalCallback, java.util.Set agreementHandlers, java.util.Set agreementListeners) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }

    /** What forActivity builds is shown nowhere in the tree (BindingFactory case 1791). */
    public static Object forActivity(android.app.Activity context) {
        throw new UnsupportedOperationException("no caller shows what forActivity builds from these inputs");
    }
}
