package unnamed;

/** Dialog provide-methods of the graph. */
public final class DialogFactories {
    private DialogFactories() {
    }

    public static EmptyDialog createEmptyDialog() {
        return new EmptyDialog();
    }

    /** What createPrompt builds from its inputs is shown nowhere in the tree. */
    public static Object createPrompt(StoreSource storeSource, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("no caller shows what DialogFactories.createPrompt builds from these inputs");
    }

    /** What createVerifier builds from its inputs is shown nowhere in the tree. */
    public static Object createVerifier(PreferenceSource preferenceSource, SearchCache searchCache) {
        throw new UnsupportedOperationException("no caller shows what DialogFactories.createVerifier builds from these inputs");
    }

    /** What createDialogHost builds is shown nowhere in the tree (BindingFactory case 592). */
    public static Object createDialogHost(Object navigatorHost) {
        throw new UnsupportedOperationException("no caller shows what createDialogHost builds from these inputs");
    }

    /** What createForUpload builds is shown nowhere in the tree (BindingFactory case 1764). */
    public static Object createForUpload(Object uploadActivity) {
        throw new UnsupportedOperationException("no caller shows what createForUpload builds from these inputs");
    }

    /** What createForAds builds is shown nowhere in the tree (BindingFactory case 1772). */
    public static Object createForAds(AdsManager adsManager, Object dialogFactoryArgs, Callback globalCallback) {
        throw new UnsupportedOperationException("no caller shows what createForAds builds from these inputs");
    }

    /** What createReportFlow builds is shown nowhere in the tree (BindingFactory case 1773). */
    public static Object createReportFlow(java.util.concurrent.Executor executor, Object reportContext, android.app.Activity context, ReportSource reportSource, Object reportCallback, Object reportOptions, ReportFormatter reportFormatter, ReportConfig reportConfig) {
        throw new UnsupportedOperationException("no caller shows what createReportFlow builds from these inputs");
    }

    /** What createHandlerForUpload builds is shown nowhere in the tree (BindingFactory case 1797). */
    public static Object createHandlerForUpload(Object uploadActivity) {
        throw new UnsupportedOperationException("no caller shows what createHandlerForUpload builds from these inputs");
    }
}
