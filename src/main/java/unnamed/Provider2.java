package unnamed;

/**
 * Hands out the object of one binding; a lambda can serve as one. Graph cases also hand providers on
 * unresolved as ConfigHolder (BindingFactory 607, 637) and ProviderBase (951, 956).
 */
public interface Provider2 extends BaseProvider, InjectProvider, ProviderHandle, InstanceProvider, CachedProvider, ConfigHolder, ProviderBase {
    Object get();

    default Object provide() {
        return get();
    }

    default Object get2() {
        return get();
    }

    /** The object, built by the binding's code on this call if the binding does not keep it. */
    default Object createForCode() {
        return get();
    }
}
