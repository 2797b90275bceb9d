/*
 * Keeps eight dependencies from its package-private constructor in package-private final fields,
 * in argument order. Because every field is typed Object, readers must cast to use them, and the
 * compiler cannot check what is passed for any argument.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class AdPlaybackHandler implements ProfileSource {
    final Object value;
    final Object value2;
    final Object value3;
    final Object value4;
    final Object value5;
    final Object value6;
    final Object value7;
    final Object value8;

    AdPlaybackHandler(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }
}
