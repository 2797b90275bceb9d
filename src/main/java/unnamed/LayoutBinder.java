package unnamed;

/** Binds the fragment's layout; built by the graph with the list, layout parts and helpers it keeps. */
public class LayoutBinder {
    final Object[] dependencies;

    public LayoutBinder(Object list, Object presenter, Object node, Object engine, Object stateSource, Object playbackHelper, Object navigationHelper, Object hostFragment, Object clipSettings, Object commandHelper) {
        this.dependencies = new Object[] {list, presenter, node, engine, stateSource, playbackHelper, navigationHelper, hostFragment, clipSettings, commandHelper};
    }

    /** What bind does is shown nowhere in the tree (BindingFactory case 812). */
    public static void bind(MiniplayerLayout miniplayerLayout) {
        throw new UnsupportedOperationException("no caller shows what bind does from these inputs");
    }
}
