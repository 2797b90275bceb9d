package unnamed;

/** Schedules the network status report under the client config the user consented to. */
public final class ConsentCallback {
    public final Object clientConfig;
    public final Object scheduler;

    public ConsentCallback(Object clientConfig, Object scheduler) {
        this.clientConfig = clientConfig;
        this.scheduler = scheduler;
    }

    /** The singleton graph's form (SwitchProvider3 case 144: the consent dependency and the account config builder); the typed null only picks the form. */
    public ConsentCallback(Object clientConfig, Object scheduler, short[] marker) {
        this(clientConfig, scheduler);
    }
}
