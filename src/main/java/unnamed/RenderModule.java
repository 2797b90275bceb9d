package unnamed;

/** Static providers of the RenderModule bindings that the dependency graph calls. */
public final class RenderModule {
    private RenderModule() {
    }

    /** What provideRenderer builds from its inputs is shown nowhere in the tree. */
    public static Object provideRenderer() {
        throw new UnsupportedOperationException("no caller shows what RenderModule.provideRenderer builds from these inputs");
    }

    /** What provideRenderHost builds from its inputs is shown nowhere in the tree. */
    public static Object provideRenderHost(Object object, ComponentBridge componentBridge, ThemeSettings themeSettings) {
        throw new UnsupportedOperationException("no caller shows what RenderModule.provideRenderHost builds from these inputs");
    }
}
