/*
 * Stores three untyped constructor arguments in package-visible final fields, in the order they
 * are passed.
 */
package unnamed;

public class LifecycleAdapter {
    final Object object;
    final Object object2;
    final Object object22;

    public LifecycleAdapter(Object object, Object object2, Object object22, char[] arg3) {
        this.object = object;
        this.object2 = object2;
        this.object22 = object22;
    }
}
