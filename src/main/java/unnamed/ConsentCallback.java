package unnamed;

/** Schedules the network status report under the client config the user consented to. */
public final class ConsentCallback {
    public final Object clientConfig;
    public final Object scheduler;

    public ConsentCallback(Object clientConfig, Object scheduler) {
        this.clientConfig = clientConfig;
        this.scheduler = scheduler;
    }
}
