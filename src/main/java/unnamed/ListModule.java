package unnamed;

public final class ListModule {
    private ListModule() {}

    public static PageHeader providePageHeader(PageLoader pageLoader) {
        return new PageHeader(pageLoader);
    }

    /** What provideListAdapter builds is shown nowhere in the tree (BindingFactory case 621). */
    public static Object provideListAdapter(ListController listController) {
        throw new UnsupportedOperationException("no caller shows what provideListAdapter builds from these inputs");
    }

    /** What provideListHeader builds is shown nowhere in the tree (BindingFactory case 626). */
    public static Object provideListHeader(ListController listController) {
        throw new UnsupportedOperationException("no caller shows what provideListHeader builds from these inputs");
    }

    /** What providePageAdapter builds is shown nowhere in the tree (BindingFactory case 627). */
    public static Object providePageAdapter(PageLoader pageLoader) {
        throw new UnsupportedOperationException("no caller shows what providePageAdapter builds from these inputs");
    }
}
