/*
 * Pairs a ViewBinder with an int and an object, stored as given in public final fields.
 */
package unnamed;

public class BoundTask {
    public final ViewBinder viewBinder;
    public final int intValue;
    public final Object objectValue;

    public BoundTask(ViewBinder viewBinder, int intValue, Object objectValue) {
        this.viewBinder = viewBinder;
        this.intValue = intValue;
        this.objectValue = objectValue;
    }
}
