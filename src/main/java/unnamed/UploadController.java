package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadController {
    UploadConfig uploadConfig;
    UploadClient uploadClient;
    int intValue;
    Provider2 provider2;
    Provider2 provider22;
    Provider2 provider23;
    Provider2 provider24;
    UploadTracker uploadTracker;
    ComponentAssembler componentAssembler;
    Clock2 clock2;
    java.util.concurrent.Executor executor;
    Scheduler scheduler;
    NetworkMonitor networkMonitor;
    AccountSettings accountSettings;
    UploadPolicy uploadPolicy;

    public UploadController(UploadConfig uploadConfig, UploadClient uploadClient, int intValue) {
        this.uploadConfig = uploadConfig;
        this.uploadClient = uploadClient;
        this.intValue = intValue;
    }

    public UploadController(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
    }

    public UploadController(UploadTracker uploadTracker, ComponentAssembler componentAssembler, Clock2 clock2, java.util.concurrent.Executor executor, Scheduler scheduler, NetworkMonitor networkMonitor, AccountSettings accountSettings, UploadPolicy uploadPolicy) {
        this.uploadTracker = uploadTracker;
        this.componentAssembler = componentAssembler;
        this.clock2 = clock2;
        this.executor = executor;
        this.scheduler = scheduler;
        this.networkMonitor = networkMonitor;
        this.accountSettings = accountSettings;
        this.uploadPolicy = uploadPolicy;
    }
}
