/*
 * Keeps two objects in final fields and an id that code in the same package can still change.
 */
package unnamed;

public class LinkedCallback {
    int id;
    final Object object;
    final Object object2;

    public LinkedCallback(Object object, Object object2, int id, char[] arg3) {
        this.object = object;
        this.object2 = object2;
        this.id = id;
    }
}
