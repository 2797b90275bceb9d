/*
 * Immutable value describing one tab selection on a pivot bar: the controller, the previous and
 * new indexes, whether the user made it, and whether scroll-to-top is wanted. equals, hashCode and
 * toString all cover these five fields.
 */
package unnamed;

public final class PivotBarTabSelectionEvent extends TabSelectionEvent {
    private final boolean isUserAction;
    private final boolean isWantScrollToTop;
    private final int newTabIndex;
    /**
     * Must be non-null, since equals, hashCode and toString all call methods on it.
     */
    private final PivotBarController2 pivotBarController;
    private final int previousTabIndex;

    public PivotBarTabSelectionEvent(PivotBarController2 pivotBarController, int previousTabIndex, int newTabIndex, boolean isUserAction, boolean isWantScrollToTop) {
        this.pivotBarController = pivotBarController;
        this.previousTabIndex = previousTabIndex;
        this.newTabIndex = newTabIndex;
        this.isUserAction = isUserAction;
        this.isWantScrollToTop = isWantScrollToTop;
    }

    @Override // unnamed.TabSelectionEvent
    public final int getNewTabIndex() {
        return this.newTabIndex;
    }

    @Override // unnamed.TabSelectionEvent
    public final int getPreviousTabIndex() {
        return this.previousTabIndex;
    }

    @Override // unnamed.TabSelectionEvent
    public final PivotBarController2 getPivotBarController() {
        return this.pivotBarController;
    }

    @Override // unnamed.TabSelectionEvent
    public final boolean isUserAction() {
        return this.isUserAction;
    }

    @Override // unnamed.TabSelectionEvent
    public final boolean isWantScrollToTop() {
        return this.isWantScrollToTop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any TabSelectionEvent through its getters, not only this class, so two
        // implementations with the same five values are equal.
        if (obj instanceof TabSelectionEvent) {
            TabSelectionEvent tabSelectionEvent = (TabSelectionEvent) obj;
            if (this.pivotBarController.equals(tabSelectionEvent.getPivotBarController()) && this.previousTabIndex == tabSelectionEvent.getPreviousTabIndex() && this.newTabIndex == tabSelectionEvent.getNewTabIndex() && this.isUserAction == tabSelectionEvent.isUserAction() && this.isWantScrollToTop == tabSelectionEvent.isWantScrollToTop()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, each time XOR-ing and then multiplying by 1000003. Booleans
        // map to 1231 for true and 1237 for false, as Boolean.hashCode does. The isUserAction test
        // is written inverted but gives the same mapping.
        return ((((((((this.pivotBarController.hashCode() ^ 1000003) * 1000003) ^ this.previousTabIndex) * 1000003) ^ this.newTabIndex) * 1000003) ^ (true != this.isUserAction ? 1237 : 1231)) * 1000003) ^ (true == this.isWantScrollToTop ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The last field is printed under the label wantScrollToTop.
        return "PivotBarTabSelectionEvent{pivotBarController=" + this.pivotBarController.toString() + ", previousTabIndex=" + this.previousTabIndex + ", newTabIndex=" + this.newTabIndex + ", isUserAction=" + this.isUserAction + ", wantScrollToTop=" + this.isWantScrollToTop + "}";
    }
}
