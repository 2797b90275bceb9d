/*
 * Pairs a fixed selection controller with an int id that, not being final, can be changed
 * afterwards.
 */
package unnamed;

public class SelectionAdapter {
    int id;
    final SelectionController selectionController;

    public SelectionAdapter(SelectionController selectionController, int id) {
        this.selectionController = selectionController;
        this.id = id;
    }
}
