/*
 * Implements Monitor and stores nine constructor arguments, all typed Object, in package-private
 * final fields that nothing in the class body reads.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PlaybackServiceBinder implements Monitor {
    final Object value;
    final Object value2;
    final Object value3;
    final Object serviceBinderConfigProvider;
    final Object value4;
    final Object value5;
    final Object value6;
    final Object value7;
    final Object audioManagerProvider;

    /**
     * Package-private, so only classes in this package can build it; each argument goes unchanged
     * to its field in the order listed.
     */
    PlaybackServiceBinder(Object value, Object value2, Object value3, Object serviceBinderConfigProvider, Object value4, Object value5, Object value6, Object value7, Object audioManagerProvider) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.serviceBinderConfigProvider = serviceBinderConfigProvider;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.audioManagerProvider = audioManagerProvider;
    }
}
