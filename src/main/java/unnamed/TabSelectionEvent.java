package unnamed;

import j$.util.Optional;

public abstract class TabSelectionEvent {
    public abstract int getNewTabIndex();

    public abstract int getPreviousTabIndex();

    public abstract PivotBarController2 getPivotBarController();

    public abstract boolean isUserAction();

    public abstract boolean isWantScrollToTop();

    /**
     * Looks up the pane at the new index. The result is whatever findTabAt gives for that index.
     */
    public final Optional getSelectedPane() {
        return getPivotBarController().findTabAt(getNewTabIndex());
    }

    /**
     * False when the tab already selected is chosen again, because both indices are then equal.
     */
    public final boolean hasTabChanged() {
        return getNewTabIndex() != getPreviousTabIndex();
    }

    /** The browse id of the newly selected tab, empty when it has none. */
    public final Optional browseId() {
        return getPivotBarController().getTabId(getNewTabIndex());
    }

    /** True when a tab is selected (index -1 selects none). */
    public final boolean isSelected() {
        return getNewTabIndex() >= 0;
    }

    /** True when the selection was not made by the user but put back by the app. */
    public final boolean isRestored() {
        return !isUserAction();
    }
}
