package unnamed;

/** Static providers of the ObserverModule bindings that the dependency graph calls. */
public final class ObserverModule {
    private ObserverModule() {
    }

    /** What provideGestureResult builds from its inputs is shown nowhere in the tree. */
    public static Object provideGestureResult(GestureState gestureState, ResultHolder resultHolder) {
        throw new UnsupportedOperationException("no caller shows what ObserverModule.provideGestureResult builds from these inputs");
    }

    /** What provideBridgeObserver builds from its inputs is shown nowhere in the tree. */
    public static Object provideBridgeObserver(ComponentBridge componentBridge) {
        throw new UnsupportedOperationException("no caller shows what ObserverModule.provideBridgeObserver builds from these inputs");
    }

    /** What provideSecondaryGestureResult builds from its inputs is shown nowhere in the tree. */
    public static Object provideSecondaryGestureResult(GestureState gestureState, ResultHolder resultHolder) {
        throw new UnsupportedOperationException("no caller shows what ObserverModule.provideSecondaryGestureResult builds from these inputs");
    }

    /** What provideSecondaryBridgeObserver builds from its inputs is shown nowhere in the tree. */
    public static Object provideSecondaryBridgeObserver(ComponentBridge componentBridge) {
        throw new UnsupportedOperationException("no caller shows what ObserverModule.provideSecondaryBridgeObserver builds from these inputs");
    }
}
