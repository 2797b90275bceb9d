package unnamed;

/** Static providers (data factory) that the dependency graph calls. */
public final class DataFactory {
    private DataFactory() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1467). */
    public static Object create(Object data) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }

    /** The activity graph's form (SwitchProvider3 case 1109): the context and the storage factory's provider itself. */
    public static Object create(android.content.Context context, Provider2 storageFactoryProvider) {
        throw new UnsupportedOperationException("DataFactory.create: what is built from the context and the storage factory is not shown");
    }
}
