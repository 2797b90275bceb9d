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
}
