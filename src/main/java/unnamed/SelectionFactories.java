package unnamed;

import j$.util.Optional;

/** Static providers of the SelectionFactories bindings that the dependency graph calls. */
public final class SelectionFactories {
    private SelectionFactories() {
    }

    /** What createPresenterWithActivity builds from its inputs is shown nowhere in the tree. */
    public static Object createPresenterWithActivity(Object object, Optional optional) {
        throw new UnsupportedOperationException("no caller shows what SelectionFactories.createPresenterWithActivity builds from these inputs");
    }

    /** What createSelectionHolder builds is shown nowhere in the tree (BindingFactory case 589). */
    public static Object createSelectionHolder(Object activityKeyMap, Provider2 selectionStateProvider, android.app.Activity context) {
        throw new UnsupportedOperationException("no caller shows what createSelectionHolder builds from these inputs");
    }
}
