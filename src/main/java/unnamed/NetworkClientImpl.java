package unnamed;

import android.content.Context;

/** The network client the registry builds per call over the app context, the client config and its dependency. */
public final class NetworkClientImpl extends NetworkClient {
    public final Context appContext;
    public final ClientConfig clientConfig;
    public final ClientDependency clientDependency;
    /** Which client of this form it is (the registry passes 0). */
    public final int kind;

    public NetworkClientImpl(Context appContext, ClientConfig clientConfig, ClientDependency clientDependency, int kind) {
        super(null, null, null, null);
        this.appContext = appContext;
        this.clientConfig = clientConfig;
        this.clientDependency = clientDependency;
        this.kind = kind;
    }
}
