package unnamed;

import android.app.Activity;

/** Static providers of the LayoutModule bindings that the dependency graph calls. */
public final class LayoutModule {
    private LayoutModule() {
    }

    /** What provideFragmentLayout builds from its inputs is shown nowhere in the tree. */
    public static Object provideFragmentLayout(FragmentActivityBase fragmentActivityBase, Object object) {
        throw new UnsupportedOperationException("no caller shows what LayoutModule.provideFragmentLayout builds from these inputs");
    }

    /** What provideDefaultLayout builds from its inputs is shown nowhere in the tree. */
    public static Object provideDefaultLayout() {
        throw new UnsupportedOperationException("no caller shows what LayoutModule.provideDefaultLayout builds from these inputs");
    }

    /** What provideJournalLayout builds from its inputs is shown nowhere in the tree. */
    public static Object provideJournalLayout(MiniplayerJournal miniplayerJournal, OverlayContainer overlayContainer, MediaFrameInfo mediaFrameInfo) {
        throw new UnsupportedOperationException("no caller shows what LayoutModule.provideJournalLayout builds from these inputs");
    }

    /** What provideConfiguredLayout builds from its inputs is shown nowhere in the tree. */
    public static Object provideConfiguredLayout(ClientConfig clientConfig, Provider2 provider2, Provider2 provider22) {
        throw new UnsupportedOperationException("no caller shows what LayoutModule.provideConfiguredLayout builds from these inputs");
    }

    /** What provideLayoutParams builds from its inputs is shown nowhere in the tree. */
    public static Object provideLayoutParams(Object object, Provider2 provider2) {
        throw new UnsupportedOperationException("no caller shows what LayoutModule.provideLayoutParams builds from these inputs");
    }

    /** What provideActivityLayout builds from its inputs is shown nowhere in the tree. */
    public static Object provideActivityLayout(Activity activity, Object object) {
        throw new UnsupportedOperationException("no caller shows what LayoutModule.provideActivityLayout builds from these inputs");
    }
}
