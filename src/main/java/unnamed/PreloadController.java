/*
 * Stores five collaborators in final package-visible fields, so code in the same package can read
 * them directly. The constructor does no checking, so a null argument is kept as null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class PreloadController {
    final DeviceCapabilities deviceCapabilities;
    final BandwidthMeter bandwidthMeter;
    final Executor executor;
    final ServiceHolder serviceHolder;
    final PlayerStreams playerStreams;

    /**
     * Assigns each argument unchanged to the field with the same name.
     */
    public PreloadController(DeviceCapabilities deviceCapabilities, BandwidthMeter bandwidthMeter, Executor executor, ServiceHolder serviceHolder, PlayerStreams playerStreams) {
        this.deviceCapabilities = deviceCapabilities;
        this.bandwidthMeter = bandwidthMeter;
        this.executor = executor;
        this.serviceHolder = serviceHolder;
        this.playerStreams = playerStreams;
    }
}
