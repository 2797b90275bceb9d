package unnamed;

/** The fragment's toolbar state: the toolbar model it is built from, whose content the toolbar shows. */
public final class ToolbarState {
    public final ToolbarModel toolbarConfig;

    public ToolbarState(ToolbarModel toolbarConfig) {
        this.toolbarConfig = toolbarConfig;
    }
}
