package unnamed;

/** Static providers (ui update handlers) that the dependency graph calls. */
public final class UiUpdateHandlers {
    private UiUpdateHandlers() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1762). */
    public static Object create(Object uiUpdateArgs) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }

    /** What createForAds builds is shown nowhere in the tree (BindingFactory case 1768). */
    public static Object createForAds(AdsManager adsManager, Object dialogContext, Object updateOptions) {
        throw new UnsupportedOperationException("no caller shows what createForAds builds from these inputs");
    }
}
