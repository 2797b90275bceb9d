package unnamed;

import java.util.concurrent.Executor;

/**
 * The result source the activity graph builds over the service client and an executor
 * (SwitchProvider3 case 986). ResultSource is an interface, and neither of the tree's sources
 * (CommandClickListener, bkyx) is built from these parts.
 */
public final class ServiceResultSource implements ResultSource {
    public final ServiceClient serviceClient;
    public final Executor executor;

    public ServiceResultSource(ServiceClient serviceClient, Executor executor) {
        this.serviceClient = serviceClient;
        this.executor = executor;
    }

    @Override
    public void subscribe(ResultEmitter emitter) {
        throw new UnsupportedOperationException("the first commit shows not what result the service client gives this source");
    }
}
