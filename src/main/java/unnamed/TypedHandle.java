/*
 * Keeps either a LazyProvider or a Class, depending on the constructor. The other stays null, and
 * the array arguments are not stored.
 */
package unnamed;

public class TypedHandle {
    LazyProvider lazyProvider;
    Class type;

    public TypedHandle(LazyProvider lazyProvider, byte[] arg1, int[] arg2) {
        this.lazyProvider = lazyProvider;
    }

    public TypedHandle(Class type) {
        this.type = type;
    }
}
