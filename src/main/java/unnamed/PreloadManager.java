/*
 * Holds six untyped dependencies in final package-private fields, in constructor order. Because
 * each one is an Object, a caller must cast it before using it.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PreloadManager {
    final Object value;
    final Object value2;
    final Object value3;
    final Object value4;
    final Object value5;
    final Object value6;

    /**
     * Each argument is stored as given, with no checks or copies.
     */
    PreloadManager(Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
