package unnamed;

/** Signs requests; built by the graph with the signing config and the optional config it keeps. */
public class RequestSigner {
    final Object signingConfig;
    final Object optionalConfig;

    public RequestSigner(Object signingConfig, Object optionalConfig) {
        this.signingConfig = signingConfig;
        this.optionalConfig = optionalConfig;
    }
}
