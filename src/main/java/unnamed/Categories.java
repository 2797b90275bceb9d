package unnamed;

/** Static providers (categories) that the dependency graph calls. */
public final class Categories {
    private Categories() {
    }

    /** What of builds is shown nowhere in the tree (BindingFactory case 1710). */
    public static Object of(Object categoryInput) {
        throw new UnsupportedOperationException("no caller shows what of builds from these inputs");
    }

    /** What forActivity builds is shown nowhere in the tree (BindingFactory case 1714). */
    public static Object forActivity(Activity2 hostActivity) {
        throw new UnsupportedOperationException("no caller shows what forActivity builds from these inputs");
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1715). */
    public static Object create(Object activity, ActionSender actionSender, LazyValue actionSubscriberProvider, Object actionClient, ActionBuilder actionBuilder, RequestInterceptor requestInterceptor, DataProvider dataSource, ActionDetails actionDetails) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
