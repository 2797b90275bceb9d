/*
 * Keeps two objects given at construction together with a mutable int id.
 */
package unnamed;

public class ViewEvents {
    int id;
    final Object object;
    final Object object2;

    public ViewEvents(Object object, Object object2, int id, byte[] arg3) {
        this.object = object;
        this.object2 = object2;
        this.id = id;
    }
}
