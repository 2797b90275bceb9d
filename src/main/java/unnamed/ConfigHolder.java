package unnamed;

/** Provides a configured object on request; the graph decides whether it is built once or each time. */
public interface ConfigHolder {
    Object get();

    /** The client config this holder provides; a holder of something else gives the default one. */
    default ClientConfigResponse getConfig() {
        Object value = get();
        return value instanceof ClientConfigResponse ? (ClientConfigResponse) value : ClientConfigResponse.DEFAULT_INSTANCE;
    }

    /** The config manifest this holder provides; null when it holds none. */
    default ConfigManifest currentManifest() {
        Object value = get();
        return value instanceof ConfigManifest ? (ConfigManifest) value : null;
    }
}
