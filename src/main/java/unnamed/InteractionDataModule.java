package unnamed;

/** Static providers of the InteractionDataModule bindings that the dependency graph calls. */
public final class InteractionDataModule {
    private InteractionDataModule() {
    }

    /** What provideInteractionData builds from its inputs is shown nowhere in the tree. */
    public static Object provideInteractionData(DataSubscription dataSubscription, ModuleRouter moduleRouter, ModuleKeeper moduleKeeper, ListLoader listLoader) {
        throw new UnsupportedOperationException("no caller shows what InteractionDataModule.provideInteractionData builds from these inputs");
    }

    /** What provideListData builds from its inputs is shown nowhere in the tree. */
    public static Object provideListData(DataSubscription dataSubscription, ModuleRouter moduleRouter, ModuleKeeper moduleKeeper, ListTracker listTracker) {
        throw new UnsupportedOperationException("no caller shows what InteractionDataModule.provideListData builds from these inputs");
    }

    /** What provideMediaData builds from its inputs is shown nowhere in the tree. */
    public static Object provideMediaData(DataSubscription dataSubscription, ModuleRegistry moduleRegistry, DisplayState displayState) {
        throw new UnsupportedOperationException("no caller shows what InteractionDataModule.provideMediaData builds from these inputs");
    }
}
