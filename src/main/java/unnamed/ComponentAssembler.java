/*
 * Holds two unrelated groups of fields, and each group is filled by one constructor. The typed
 * group covers a provider, holder, media and thumbnail loaders, a dispatcher and an executor; the
 * other group holds nine untyped values. Whichever constructor runs, the fields of the other group
 * stay null.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ComponentAssembler {
    Provider2 provider2;
    ValueHolder valueHolder;
    MediaLoader mediaLoader;
    ThumbnailLoader thumbnailLoader;
    EventDispatcher eventDispatcher;
    java.util.concurrent.Executor executor;
    Object value;
    Object value2;
    Object value3;
    Object value4;
    Object value5;
    Object value6;
    Object value7;
    Object value8;
    Object value9;

    /**
     * Leaves value through value9 null.
     */
    public ComponentAssembler(Provider2 provider2, ValueHolder valueHolder, MediaLoader mediaLoader, ThumbnailLoader thumbnailLoader, EventDispatcher eventDispatcher, java.util.concurrent.Executor executor) {
        this.provider2 = provider2;
        this.valueHolder = valueHolder;
        this.mediaLoader = mediaLoader;
        this.thumbnailLoader = thumbnailLoader;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
    }

    /**
     * Leaves the six typed fields null.
     */
    public ComponentAssembler(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
    }
}
