package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The lounge message sender the activity graph builds over the paired-device store (SwitchProvider3
 * case 974): the device store, the ready future, the client factory, the sender and general flags,
 * the metrics reporter and the sender options provider. Not the LoungeMessageSender, which posts
 * through an HTTP transport and task executor that these parts are not; the first commit shows no
 * work for this one beyond the parts it keeps.
 */
public final class DeviceLoungeSender {
    public final DeviceStore deviceStore;
    public final ListenableFuture readyFuture;
    public final ClientFactory clientFactory;
    public final ExperimentFlags senderFlags;
    public final MetricsReporter metricsReporter;
    public final ExperimentFlags experimentFlags;
    public final Provider2 senderOptionsProvider;

    public DeviceLoungeSender(DeviceStore deviceStore, ListenableFuture readyFuture, ClientFactory clientFactory,
            ExperimentFlags senderFlags, MetricsReporter metricsReporter, ExperimentFlags experimentFlags,
            Provider2 senderOptionsProvider) {
        this.deviceStore = deviceStore;
        this.readyFuture = readyFuture;
        this.clientFactory = clientFactory;
        this.senderFlags = senderFlags;
        this.metricsReporter = metricsReporter;
        this.experimentFlags = experimentFlags;
        this.senderOptionsProvider = senderOptionsProvider;
    }
}
