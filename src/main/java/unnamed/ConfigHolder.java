package unnamed;

/** Provides a configured object on request; the graph decides whether it is built once or each time. */
public interface ConfigHolder extends ClientConfigProvider {
    /** The shared object SegmentBuilder hands ArrayWrapper kind 7; it is carried, never tested. */
    TrackIdPredicate instance = new TrackIdPredicate();

    Object get();

    /** The client config this holder provides; a holder of something else gives the default one. */
    @Override
    default ClientConfigResponse getConfig() {
        Object value = get();
        return value instanceof ClientConfigResponse ? (ClientConfigResponse) value : ClientConfigResponse.DEFAULT_INSTANCE;
    }

    /** The ClientConfig this holder provides (SwitchProvider3 case 814); a holder of something else gives a new, empty one. */
    default ClientConfig getClientConfig() {
        Object value = get();
        return value instanceof ClientConfig ? (ClientConfig) value : new ClientConfig();
    }

    /** The client config this holder provides now; the same as getConfig. */
    default ClientConfigResponse current() {
        return getConfig();
    }

    /** The config manifest this holder provides; null when it holds none. */
    default ConfigManifest currentManifest() {
        Object value = get();
        return value instanceof ConfigManifest ? (ConfigManifest) value : null;
    }

    /**
     * The external link panel flags of overrides. No config field or flag id in the tree carries them, so each reads
     * as an unset flag does: false.
     */
    static LinkPanelFlags from(FlagOverrides overrides) {
        return new LinkPanelFlags(false, false, false);
    }
}
