/*
 * Keeps the selection model and selection tracker it is built with, both final and not checked for
 * null.
 */
package unnamed;

public class SelectionPresenter {
    final SelectionModel selectionModel;
    final SelectionTracker selectionTracker;

    public SelectionPresenter(SelectionModel selectionModel, SelectionTracker selectionTracker) {
        this.selectionModel = selectionModel;
        this.selectionTracker = selectionTracker;
    }
}
