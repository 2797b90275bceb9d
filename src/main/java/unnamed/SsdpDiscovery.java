/*
 * Keeps the collaborators an SSDP discovery is built with: socket factory, transport provider,
 * network monitor, parser, screen registry, two loggers, clock, flags, scheduler and response
 * cache. It holds no logic and calls none of them.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SsdpDiscovery {
    final SsdpSocketFactory socketFactory;
    final Provider2 ssdpTransportProvider;
    final NetworkMonitor networkMonitor;
    final SsdpParser parser;
    final ScreenRegistry screenRegistry;
    final EventLogger eventLogger;
    final Clock clock;
    final DiscoveryLogger discoveryLogger;
    final ExperimentFlags flags;
    /**
     * Typed as Object, so any scheduler value is accepted without a type check.
     */
    final Object scheduler;
    final SsdpResponseCache responseCache;

    /**
     * Stores each of the eleven arguments unchanged, nulls included; callers must pass them in
     * exactly this order.
     */
    public SsdpDiscovery(SsdpSocketFactory socketFactory, Provider2 ssdpTransportProvider, NetworkMonitor networkMonitor, SsdpParser parser, ScreenRegistry screenRegistry, EventLogger eventLogger, Clock clock, DiscoveryLogger discoveryLogger, ExperimentFlags flags, Object scheduler, SsdpResponseCache responseCache) {
        this.socketFactory = socketFactory;
        this.ssdpTransportProvider = ssdpTransportProvider;
        this.networkMonitor = networkMonitor;
        this.parser = parser;
        this.screenRegistry = screenRegistry;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.discoveryLogger = discoveryLogger;
        this.flags = flags;
        this.scheduler = scheduler;
        this.responseCache = responseCache;
    }
}
