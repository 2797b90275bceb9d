package unnamed;

/** Static providers of the PanelModule bindings that the dependency graph calls. */
public final class PanelModule {
    private PanelModule() {
    }

    /** What providePanel builds from its inputs is shown nowhere in the tree. */
    public static Object providePanel(PanelSource panelSource) {
        throw new UnsupportedOperationException("no caller shows what PanelModule.providePanel builds from these inputs");
    }
}
