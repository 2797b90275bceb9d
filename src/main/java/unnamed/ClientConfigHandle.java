package unnamed;

/**
 * The client config handle ComponentSwitchProvider builds for binding 19, kept with its kind: a
 * role split off from ClientWrapper, which wraps a connected custom tabs client. ComponentImpl
 * reads binding 19 as the upload coordinator (getUploadCoordinator).
 */
public final class ClientConfigHandle extends UploadCoordinator {
    public final ClientConfig clientConfig;
    public final int kind;

    public ClientConfigHandle(ClientConfig clientConfig, int kind) {
        this.clientConfig = clientConfig;
        this.kind = kind;
    }
}
