package unnamed;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;

/** Holds the proxy through which a block's client emits its keyed signals. */
public final class ClientHolder2 {
    public final ClientCreatorProxy creatorProxy;

    public ClientHolder2(ClientCreatorProxy creatorProxy) {
        this.creatorProxy = creatorProxy;
    }
}
