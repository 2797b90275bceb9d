/*
 * Holds the context, an executor, the player state stream, a URI resolver, the player coordinator
 * and a storage client in final package-visible fields; the constructor stores them without
 * checks, so same-package code reads them straight off the instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class SurfaceManager {
    final Context context;
    final Executor executor;
    final StateStream playerState;
    final UriResolver uriResolver;
    final PlayerCoordinator coordinator;
    final StorageClient storageClient;

    public SurfaceManager(Context context, Executor executor, StateStream playerState, UriResolver uriResolver, PlayerCoordinator coordinator, StorageClient storageClient) {
        this.context = context;
        this.executor = executor;
        this.playerState = playerState;
        this.uriResolver = uriResolver;
        this.coordinator = coordinator;
        this.storageClient = storageClient;
    }
}
