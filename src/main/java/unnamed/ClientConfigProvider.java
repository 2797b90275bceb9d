package unnamed;

/** Provides the client config (ObjectHolder reads its rendering config; the graph hands a ConfigHolder). */
public interface ClientConfigProvider {
    ClientConfigResponse getConfig();
}
