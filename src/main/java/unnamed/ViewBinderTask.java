/*
 * Pairs a ViewBinder that cannot be reassigned with a mutable int id.
 */
package unnamed;

public class ViewBinderTask {
    int id;
    final ViewBinder viewBinder;

    public ViewBinderTask(ViewBinder viewBinder, int id) {
        this.viewBinder = viewBinder;
        this.id = id;
    }
}
