/*
 * After each section change, asks the registry for the changed section's items and, if none
 * remain, tells the delegate which section became empty.
 */
package unnamed;

public final class EmptyStateListener implements SectionChangeListener {
    public final SectionRegistry sectionList;
    public final ViewBinder3 emptyStateDelegate;

    public EmptyStateListener(SectionRegistry sectionRegistry, ViewBinder3 viewBinder3) {
        this.sectionList = sectionRegistry;
        this.emptyStateDelegate = viewBinder3;
    }

    @Override
    public final void onSectionChanged(int i, int i2) {
        if (this.sectionList.sectionItems(i).isEmpty()) {
            this.emptyStateDelegate.onSectionEmptied(i);
        }
    }
}
