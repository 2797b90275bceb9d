package unnamed;

/** A binding of the elements runtime known by its descriptor's key (ElementsModuleProvider indexes them by it). */
public interface KeyedBinding {
    /** What describes the binding: its key. */
    interface Descriptor {
        Object key();
    }

    Descriptor descriptor();
}
